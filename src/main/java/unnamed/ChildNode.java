package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A hardware control: its id and whether it is touched. A touch begins and ends from the engine
 * (at a time in nanoseconds) or from the application (with an action object that goes to the
 * action's callbacks). applyTouchedListener and the apply...Callback methods add a listener or
 * callback; setTouchedListener and the apply...CallbackTo methods remove it. A container that
 * holds the control is its parent.
 */
public class ChildNode implements ModelObject, NodeRef {
    private com.drarovan.ramona.core.ModelNode parent;
    long controlId;
    boolean touched;
    private final List<Listener> touchedListeners = new ArrayList<>();
    private final List<Listener> beginTouchCallbacks = new ArrayList<>();
    private final List<Listener> endTouchCallbacks = new ArrayList<>();

    /**
     * Only the parent is kept; the list argument is not stored.
     */
    public void setOwner(OwnerRef list, com.drarovan.ramona.core.ModelNode parent) {
        this.parent = parent;
    }

    public com.drarovan.ramona.core.ModelNode getParent() {
        return parent;
    }

    public long getControlId() {
        return controlId;
    }

    public boolean isTouched() {
        return touched;
    }

    public void setTouched(boolean value) {
        touched = value;
        // Tells listeners on every call, even when the value is unchanged.
        tell(touchedListeners, this);
    }

    public void writeTouched(boolean value) {
        setTouched(value);
    }

    public void applyTouchedListener(Listener listener) {
        touchedListeners.add(listener);
    }

    public void setTouchedListener(Listener listener) {
        touchedListeners.remove(listener);
    }

    /**
     * The time is not used; only the touched state changes.
     */
    public void beginTouchFromEngine(long timeInNanos) {
        setTouched(true);
    }

    public void endTouchFromEngine(long timeInNanos) {
        setTouched(false);
    }

    /**
     * Touched listeners hear the change before the begin-touch callbacks get the action.
     */
    public void setBeginTouchAction(BeginTouchAction action) {
        setTouched(true);
        tell(beginTouchCallbacks, action);
    }

    public void setEndTouchAction(EndTouchAction action) {
        setTouched(false);
        tell(endTouchCallbacks, action);
    }

    public void applyBeginTouchCallback(Listener listener) {
        beginTouchCallbacks.add(listener);
    }

    public void applyEndTouchCallback(Listener listener) {
        endTouchCallbacks.add(listener);
    }

    public void applyBeginTouchCallbackTo(Listener listener) {
        beginTouchCallbacks.remove(listener);
    }

    public void applyEndTouchCallbackTo(Listener listener) {
        endTouchCallbacks.remove(listener);
    }

    private static void tell(List<Listener> listeners, Object event) {
        // Iterates over a copy so a callback may remove itself while being told.
        for (Listener listener : new ArrayList<>(listeners))
            listener.eventOccurred(event);
    }
}
