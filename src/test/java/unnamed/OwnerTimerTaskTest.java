/*
 * Starts a timer on an anonymous client with argument 1, waits up to five seconds for three
 * onTimer calls, then stops the timer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class OwnerTimerTaskTest {
    @Test
    void ticksReachTheOwner() throws Exception {
        CountDownLatch ticks = new CountDownLatch(3);
        TimerClient client = new TimerClient() {
            @Override
            protected void onTimer() {
                ticks.countDown();
            }
        };
        client.startTimer(1);
        assertTrue(ticks.await(5, TimeUnit.SECONDS));
        client.stopTimer();
    }
}
