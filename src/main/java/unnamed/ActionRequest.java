package unnamed;

/** A client's UI action, dispatched under a name. */
class ActionRequest extends ActionRunnable {

    /**
     * Runs just as ActionRunnable does; only its type sets it apart from ActionCallback.
     */
    ActionRequest(final CommandClient client, final UiAction action) {
        super(client, action);
    }
}
