/*
 * Defines an undoable action bound to the document object of the given clip.
 */
package unnamed;

import com.drarovan.ramona.core.UndoableAction;

public class InsertNotesFromFileAction extends UndoableAction {

    public InsertNotesFromFileAction(final NoteClipBase clip) {
        super(clip.getDocumentObject());
    }
}
