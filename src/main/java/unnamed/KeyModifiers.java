package unnamed;

/** The modifier keys held during an input event, as java.awt.event.InputEvent extended modifiers. */
public class KeyModifiers {
    /**
     * The mask is the event's getModifiersEx() value, as MainWindow passes it.
     */
    public KeyModifiers(int mask) {
    }
}
