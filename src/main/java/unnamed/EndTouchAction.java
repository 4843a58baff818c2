package unnamed;

import java.util.EventObject;

/** The application ends a touch on a hardware control, the source. */
public class EndTouchAction extends EventObject {

    public EndTouchAction(ChildNode control) {
        // EventObject rejects a null source, so control must not be null.
        super(control);
    }
}
