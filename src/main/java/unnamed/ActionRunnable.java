/*
 * Pairs a client with an action, so that each run enters the client's thread context, runs the
 * action, then leaves that context.
 */
package unnamed;

/** Runs a client's UI action in that client's context. */
class ActionRunnable implements Runnable {
    private final CommandClient client;
    private final UiAction action;

    ActionRunnable(final CommandClient client, final UiAction action) {
        this.client = client;
        this.action = action;
    }

    @Override
    public void run() {
        ThreadContext.enter(client);
        // The finally block exits the context even when the action throws, so the thread does not
        // keep the client's context.
        try {
            action.run();
        } finally {
            ThreadContext.exit(client);
        }
    }
}
