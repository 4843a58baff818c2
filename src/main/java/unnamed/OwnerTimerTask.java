/*
 * Timer task whose every run calls onTimer on the owner given at construction.
 */
package unnamed;

import java.util.TimerTask;

class OwnerTimerTask
    extends TimerTask {
    @Override
    public void run() {
        owner.onTimer();
    }

    OwnerTimerTask(final TimerClient owner) {
        this.owner = owner;
    }

    final TimerClient owner;
}
