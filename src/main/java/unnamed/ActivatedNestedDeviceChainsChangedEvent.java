package unnamed;

import java.util.EventObject;

/** Tells that the set of a container's activated nested device chains changed. */
public class ActivatedNestedDeviceChainsChangedEvent extends EventObject {

    /**
     * container must not be null, since EventObject rejects a null source.
     */
    public ActivatedNestedDeviceChainsChangedEvent(Object container) {
        super(container);
    }
}
