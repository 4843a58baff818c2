package unnamed;

import java.util.EventObject;

/** The application begins a touch on a hardware control, the source. */
public class BeginTouchAction extends EventObject {

    /**
     * control must not be null, since EventObject rejects a null source.
     */
    public BeginTouchAction(ChildNode control) {
        super(control);
    }
}
