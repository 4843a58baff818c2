package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** Where a clip marks which document object changed; nothing in this program listens for the marks. */
public class ChangeTracker {

    /**
     * Does nothing, so ClipData.invalidate has no effect beyond this call.
     */
    public void markChanged(final DocumentObject object) {}
}
