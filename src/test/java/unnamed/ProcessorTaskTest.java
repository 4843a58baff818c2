/*
 * Runs processor tasks through a task group that collects results and progress values in order. It
 * also checks that a failing item surfaces as a TaskFailedException inside the future's
 * ExecutionException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.Test;

class ProcessorTaskTest {
    @Test
    void runsItsGraphOverItsItemsAndReportsFailure() throws Exception {
        List<Object> results = new ArrayList<>();
        List<Double> progress = new ArrayList<>();
        TaskGroup group = new TaskGroup(results::add, progress::add, Thread.NORM_PRIORITY);
        TaskSettings settings = new TaskSettings() { };
        // Doubles an Integer item only when given the very same settings object; a String item
        // fails the cast.
        ProcessingGraph graph = (item, given) -> given == settings ? (Integer) item * 2 : null;
        group.submit(new ProcessorTask(null, List.of(1, 2), settings, graph, group, 1, false)).get();
        // With the last flag true, the graph gets the whole item list at once. The result is
        // therefore List.of(3) with one progress step of 1.0, after the steps of 0.5 and 1.0 for
        // the two single items.
        group.submit(new ProcessorTask(null, List.of(3), settings, (items, given) -> items, group, 2, true)).get();
        assertEquals(List.of(2, 4, List.of(3)), results);
        assertEquals(List.of(0.5, 1.0, 1.0), progress);
        ProcessorTask failing = new ProcessorTask(null, List.of("x"), settings, graph, group, 3, false);
        ExecutionException e = assertThrows(ExecutionException.class, () -> group.submit(failing).get());
        assertInstanceOf(TaskFailedException.class, e.getCause());
    }
}
