package unnamed;

/**
 * A value that tells its listeners when it changes. Bound to another setting, it follows that
 * setting until it is bound to null, which gives it back its initial value.
 */
public class ObservableSetting extends ObservableValue implements Property {
    public ObservableSetting(final Object value) {
        // Runs before any listener can be added, so this first change reaches no one.
        setValue(value);
        this.initialValue = value;
    }

    /** Takes a listener of two arguments, old and new value, given as a lambda too. */
    public void addListener(final SettingListener listener) {
        super.addListener(listener);
    }

    public void bind(final ObservableSetting source) {
        // Detaches from the old source first, so its later changes stop reaching this setting.
        if (this.source != null) {
            this.source.removeListener(follower);
        }
        this.source = source;
        if (source != null) {
            source.addListener(follower);
        }
        // Takes the source's current value, or the initial value when unbound; listeners hear only
        // a real change.
        setValue(source != null ? source.getValue() : initialValue);
    }

    private final Object initialValue;
    private ObservableSetting source;
    /**
     * One follower instance, so removeListener finds the very listener that was added.
     */
    private final SettingListener follower = (oldValue, newValue) -> setValue(newValue);
}
