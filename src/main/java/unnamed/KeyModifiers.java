package unnamed;

/** The modifier keys held during an input event, as java.awt.event.InputEvent extended modifiers. */
public class KeyModifiers {
    private final int mask;

    public KeyModifiers(int mask) {
        this.mask = mask;
    }
}
