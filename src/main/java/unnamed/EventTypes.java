package unnamed;

/** The type of an event property. */
public class EventTypes {

    private static final EventTypes DEFAULT = new EventTypes();

    /**
     * Returns the same shared object on every call.
     */
    public static EventTypes defaultType() {
        return DEFAULT;
    }
}
