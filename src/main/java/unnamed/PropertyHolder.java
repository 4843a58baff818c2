package unnamed;

/**
 * Holds the property of the item that a controller is bound to, and null while none is. The flag
 * is not used: every holder starts empty.
 */
public class PropertyHolder extends ObservableSetting {
    public PropertyHolder(final boolean flag) {
        super(null);
    }
}
