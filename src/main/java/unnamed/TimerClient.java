package unnamed;

import java.util.Timer;

/** Owns a timer whose ticks come to {@link #onTimer} on the timer's own thread. */
public abstract class TimerClient {
    private Timer timer;

    /** Ticks every period milliseconds from now on, unless already ticking. */
    protected void startTimer(long period) {
        if (timer == null) {
            timer = new Timer(true);
            // The first tick comes after one period, not at once; the timer thread is a daemon.
            timer.schedule(new OwnerTimerTask(this), period, period);
        }
    }

    protected void stopTimer() {
        if (timer != null) {
            timer.cancel();
            // Dropped because a cancelled Timer takes no new tasks; the next start builds a fresh
            // one.
            timer = null;
        }
    }

    protected abstract void onTimer();
}
