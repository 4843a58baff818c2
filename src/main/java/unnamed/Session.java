package unnamed;

import com.drarovan.flt.document.core.iface.DocumentEdit;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's session on the program's documents. An edit settles once the event that made it is
 * over, and only the latest of the edits made in one event settles.
 */
public class Session {
    DocumentEdit pending;
    Runnable pendingTask;
    private final List<Listener> listeners = new ArrayList<>();

    /** The listeners hear each settled edit. */
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Called on the event thread after each document edit. */
    public void edited(DocumentEdit edit) {
        pending = edit;
        pendingTask = new SettleTask(this, edit);
        EventQueue.invokeLater(pendingTask);
    }

    void settle() {
        DocumentEdit edit = pending;
        pending = null;
        for (Listener listener : listeners) {
            listener.eventOccurred(edit);
        }
    }
}
