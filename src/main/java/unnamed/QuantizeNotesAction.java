/*
 * An undoable action built on the document object of the given note clip.
 */
package unnamed;

import com.drarovan.ramona.core.UndoableAction;

public class QuantizeNotesAction extends UndoableAction {

    public QuantizeNotesAction(final NoteClipBase clip) {
        super(clip.getDocumentObject());
    }
}
