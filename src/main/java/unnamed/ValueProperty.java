/*
 * Holds a value and calls ChangeListeners after each setValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A value that tells its listeners when it changes. */
public class ValueProperty<T> {
    private T value;
    private final List<ChangeListener> listeners = new ArrayList<>();

    public ValueProperty(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /**
     * Stores the value first, then gives each listener its own ValueChangeEvent, even when the
     * value is unchanged. The loop walks a copy, so a listener that adds or removes listeners
     * affects only the next setValue.
     */
    public void setValue(T value) {
        this.value = value;
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.changed(new ValueChangeEvent(value));
        }
    }

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }
}
