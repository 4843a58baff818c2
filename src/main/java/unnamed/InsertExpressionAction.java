/*
 * Defines an undoable action whose constructor binds it to the document object of the given notes.
 */
package unnamed;

import com.drarovan.ramona.core.UndoableAction;

public class InsertExpressionAction extends UndoableAction {

    public InsertExpressionAction(final NoteClipBase clip, final NoteContent notes) {
        super(notes.getDocumentObject());
    }
}
