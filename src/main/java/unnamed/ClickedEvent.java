package unnamed;

import java.util.EventObject;

/** A button was clicked; the button is the source. */
public class ClickedEvent extends EventObject {

    public ClickedEvent(ButtonWidget button) {
        // EventObject rejects a null source, so the button must not be null.
        super(button);
    }
}
