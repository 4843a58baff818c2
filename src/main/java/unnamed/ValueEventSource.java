package unnamed;

import com.drarovan.ramona.core.ValueEvent;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners of value changes: each hears the ValueEvent with the new and old value. */
public class ValueEventSource {
    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        // The same listener may be added twice, and then hears each change twice.
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        // Removes one registration only, the first equal one.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(ValueEvent event, Object newValue, Object oldValue) {
        // Every listener gets this same event object, with the values set once before dispatch.
        event.setValues(newValue, oldValue);
        // A copy is iterated, so listeners may add or remove listeners during dispatch. A listener
        // removed mid-dispatch still hears this event.
        for (Listener l : new ArrayList<>(listeners)) {
            l.eventOccurred(event);
        }
    }
}
