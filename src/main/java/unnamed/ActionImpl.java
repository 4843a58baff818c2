/*
 * An Action that runs by calling the Runnable passed to its constructor.
 */
package unnamed;

public class ActionImpl implements Action {
    private final Runnable body;

    public ActionImpl(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
