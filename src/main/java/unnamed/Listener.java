package unnamed;

/** Hears the events of the object that it is added to. */
public interface Listener {

    /**
     * The event is whatever the source passes. ModelListener ignores it.
     */
    void eventOccurred(Object event);
}
