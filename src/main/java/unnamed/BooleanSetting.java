/*
 * Abstract observable setting whose constructor takes a boolean as its initial value.
 */
package unnamed;

public abstract class BooleanSetting extends ObservableSetting {
    protected BooleanSetting(final boolean value) {
        super(value);
    }
}
