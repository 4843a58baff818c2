package unnamed;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Stateless helper; the private constructor keeps it from being instantiated.
 */
final class GraphProcessor {
    private GraphProcessor() {
    }

    /**
     * Runs the graph over the whole list at once when oneShot is set, else over each item in turn;
     * each result goes to the target. whenDone, if not null, runs after the last result.
     */
    static void run(Consumer<Object> target, List<?> items, TaskSettings settings, ProcessingGraph graph,
            DoubleConsumer progressMonitor, int priority, boolean oneShot, Runnable whenDone, BackgroundTask task)
            throws TaskFailedException {
        // The priority stays set on the calling thread after return. It is set outside the try, so
        // a value outside Thread.MIN_PRIORITY..MAX_PRIORITY throws IllegalArgumentException
        // unwrapped.
        Thread.currentThread().setPriority(priority);
        try {
            if (oneShot) {
                // The whole list goes in as one input, so the target receives exactly one result.
                target.accept(graph.process(items, settings));
                // In one-shot mode progress is reported only once, at the end.
                progressMonitor.accept(1.0D);
            } else {
                // With an empty list nothing reaches the target and no progress is reported, yet
                // whenDone still runs.
                for (int i = 0; i < items.size(); i++) {
                    target.accept(graph.process(items.get(i), settings));
                    // Reports the fraction done after each item. With 4 items this gives 0.25,
                    // 0.5, 0.75 and 1.0.
                    progressMonitor.accept((i + 1.0D) / items.size());
                }
            }
        } catch (Exception e) {
            // Any exception from the graph, the target or the progress monitor ends the run here.
            // Results already passed to the target stay delivered, and whenDone is skipped.
            throw new TaskFailedException("task " + task.getId() + " failed", e);
        }
        // Reached only when every item succeeded.
        if (whenDone != null) {
            whenDone.run();
        }
    }
}
