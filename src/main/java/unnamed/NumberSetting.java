package unnamed;

/**
 * Observable setting whose current and initial value is the given number, boxed as an Object.
 */
public class NumberSetting extends ObservableSetting {
    public NumberSetting(final double value) {
        super(value);
    }
}
