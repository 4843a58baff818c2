package unnamed;

/** A client's UI action, run when the action it requested comes up in its queue. */
class ActionCallback extends ActionRunnable {

    /**
     * Runs just as ActionRunnable does; only its type sets it apart from ActionRequest.
     */
    ActionCallback(final CommandClient client, final UiAction action) {
        super(client, action);
    }
}
