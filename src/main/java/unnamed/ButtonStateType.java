/*
 * Maps an ordinal to a ButtonState: 0 gives OFF, 1 gives ON, anything else throws.
 */
package unnamed;

public class ButtonStateType extends TypeDescriptor {
    public static final ButtonStateType INSTANCE = new ButtonStateType();

    public ButtonState valueAt(int index) {
        return ButtonState.values()[index];
    }
}
