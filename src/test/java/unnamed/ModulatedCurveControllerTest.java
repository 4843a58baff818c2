/*
 * Checks that a curve controller animates its point towards the scaled value, and that reset drops
 * an animation that has not run yet. All controller calls run on the event dispatch thread through
 * invokeAndWait, and empty invokeAndWait calls flush queued work before each check.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import org.junit.jupiter.api.Test;

class ModulatedCurveControllerTest {
    @Test
    void movesToNewValueAndResetCancels() throws Exception {
        CurveSource source = new CurveSource() {
            public double getRange() {
                return 10;
            }

            public CurveScale getScale() {
                // The expected 0.8 is 8 / 10, so the offset passed here is 0.
                return (value, range, offset) -> new CurvePoint(value / range + offset);
            }
        };
        AnimationScheduler scheduler = new AnimationScheduler();
        ModulatedCurveController[] controller = new ModulatedCurveController[1];
        EventQueue.invokeAndWait(() -> {
            controller[0] = new ModulatedCurveController(source, scheduler, 2);
            controller[0].applyValue(8);
        });
        SmoothCurveAnimator curve = scheduler.running.get(0);
        // Waits up to 100 × 50 ms for the scheduler's running list to empty.
        for (int i = 0; i < 100 && !scheduler.running.isEmpty(); i++) {
            Thread.sleep(50);
            EventQueue.invokeAndWait(() -> { });
        }
        assertEquals(0.8, curve.getPoint().position, 1e-9);
        // Apply and reset share one event-thread task, so no frame of the move to 0 runs and the
        // point stays at 0.8.
        EventQueue.invokeAndWait(() -> {
            controller[0].applyValue(0);
            controller[0].reset();
        });
        Thread.sleep(100);
        EventQueue.invokeAndWait(() -> { });
        assertTrue(scheduler.running.isEmpty());
        assertEquals(0.8, curve.getPoint().position, 1e-9);
    }
}
