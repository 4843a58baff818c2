package unnamed;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps the running animations on the event thread, about sixty times a second; its timer runs
 * only while an animation does. Animations are started and stopped on the event thread.
 */
public class AnimationScheduler extends TimerClient {
    final List<SmoothCurveAnimator> running = new ArrayList<>();

    void start(SmoothCurveAnimator animator) {
        if (!running.contains(animator)) {
            running.add(animator);
        }
        // 16 ms between ticks is about 62 a second; called even when the animator was already
        // running.
        startTimer(16);
    }

    void stop(SmoothCurveAnimator animator) {
        running.remove(animator);
        if (running.isEmpty()) {
            stopTimer();
        }
    }

    @Override
    protected void onTimer() {
        // Stepping runs on the event thread, like start and stop, so running is only touched
        // there; an animator whose step returns false is dropped.
        EventQueue.invokeLater(() -> {
            running.removeIf(animator -> !animator.step());
            if (running.isEmpty()) {
                stopTimer();
            }
        });
    }
}
