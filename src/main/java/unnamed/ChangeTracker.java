package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.UpdateBatch;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners which document object changed (at the end of an open update batch). */
public class ChangeTracker {
    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(final Listener listener) {
        listeners.add(listener);
    }

    public void markChanged(final DocumentObject object) {
        UpdateBatch.post(() -> listeners.forEach(l -> l.eventOccurred(object)));
    }
}
