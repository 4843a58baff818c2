package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

/** The document that clips belong to; it keeps the undo history of their edits, and lives as long as the program. */
public class OwnerDocument implements Document {
    /**
     * The newest edit is on top. Each entry maps every object it touched to the state saved before
     * the edit.
     */
    private final Deque<Map<DocumentObject, Object>> history = new ArrayDeque<>();
    private Map<DocumentObject, Object> open;

    /**
     * A second call before finishEdit drops the earlier unfinished snapshot. An object listed
     * twice keeps one entry, at its first position.
     */
    void beginEdit(final DocumentObject[] touched) {
        open = new LinkedHashMap<>();
        for (final DocumentObject object : touched) {
            open.put(object, object.saveState());
        }
    }

    void finishEdit() {
        // Without an open edit this does nothing, so no empty entry is ever pushed.
        if (open != null) {
            history.push(open);
            open = null;
        }
    }

    @Override
    public boolean isDisposed() {
        return false;
    }

    /** Restores what the last edit touched; false when there is nothing to undo. */
    public boolean undo() {
        if (history.isEmpty()) {
            return false;
        }
        // Objects are restored in the order they were touched. The entry is popped, so each edit
        // is undone at most once.
        history.pop().forEach(DocumentObject::restoreState);
        return true;
    }
}
