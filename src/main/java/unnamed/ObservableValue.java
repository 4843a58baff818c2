package unnamed;

import java.util.Objects;

/** A value that tells its listeners of each change with an {@link Event}. */
public class ObservableValue extends ValueEventSource {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object oldValue = value;
        // Null-safe equality; an equal value fires no event and leaves the value as it is.
        if (!Objects.equals(oldValue, newValue)) {
            value = newValue;
            fireValueChanged(new Event(this), newValue, oldValue);
        }
    }
}
