/*
 * Concrete boolean setting that only passes its initial value to the superclass.
 */
package unnamed;

public class BooleanValue extends BooleanSetting {
    public BooleanValue(final boolean value) {
        super(value);
    }
}
