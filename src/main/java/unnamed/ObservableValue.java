package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners of each change with an {@link Event}. */
public class ObservableValue {
    private final List<Listener> listeners = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object oldValue = value;
        if (!Objects.equals(oldValue, newValue)) {
            value = newValue;
            Event event = new Event(oldValue, newValue);
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(event);
            }
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
