package unnamed;

/** A setting that holds a Boolean. */
public abstract class BooleanSetting extends ObservableSetting {
    protected BooleanSetting(final boolean value) {
        super(value);
    }
}
