package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The notes selected by one input source (the pointer, the keyboard). */
public class EditSession {
    private final Object source;
    private final List<NoteData> selected = new ArrayList<>();

    public EditSession(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    public void select(final NoteSelection selection) {
        // An exclusive selection first deselects everything this session picked, then adds the new
        // note.
        if (selection.isExclusive()) {
            reset();
        }
        selection.getNote().setSelected(true);
        // Duplicates are not filtered, so a note selected twice is listed twice; reset still
        // clears both.
        selected.add(selection.getNote());
    }

    /** Deselects all notes of the session. */
    public void reset() {
        selected.forEach(n -> n.setSelected(false));
        selected.clear();
    }
}
