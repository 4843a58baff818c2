/*
 * Carries the new value that ValueProperty hands each listener on every setValue.
 */
package unnamed;

public class ValueChangeEvent {
    private final Object newValue;

    public ValueChangeEvent(Object newValue) {
        this.newValue = newValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
