package unnamed;

/** A drag-style edit that the engine runs until it is finished or cancelled. */
public abstract class Interaction {

    /**
     * No-op by default; subclasses override only the hooks they need.
     */
    protected void commit() {}

    protected void cancel() {}
}
