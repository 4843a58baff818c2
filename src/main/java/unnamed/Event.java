package unnamed;

/** A change of a value, from its old value to its new one. */
public class Event {
    private final Object oldValue;
    private final Object newValue;

    public Event(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
