package unnamed;

/**
 * Observable setting whose current and initial value is the given object, with no other behavior
 * of its own.
 */
public class ObjectSetting extends ObservableSetting {
    public ObjectSetting(final Object value) {
        super(value);
    }
}
