package unnamed;

import com.drarovan.ramona.core.ValueEvent;

/** A change of an {@link ObservableValue}, from its old value to its new one. */
public class Event extends ValueEvent {
    /**
     * The constructor is package-private, so only this package creates these events.
     */
    Event(ObservableValue source) {
        super(source, 0);
    }
}
