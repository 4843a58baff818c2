package unnamed;

/** Runs requested actions on the event thread in the order they come, held while the UI is paused. */
class ActionQueue {
    private final UiDispatcher dispatcher;

    ActionQueue(final UiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Ordering, and holding while paused, are left to the dispatcher; this only hands over.
     */
    void post(final Runnable action) {
        dispatcher.post(action);
    }
}
