/*
 * Builds an undoable action whose super call receives the target clip's document object first,
 * then the source clip's.
 */
package unnamed;

import com.drarovan.ramona.core.UndoableAction;

/** Copying or moving automation touches both clips. */
public class CopyAutomationAction extends UndoableAction {

    public CopyAutomationAction(final NoteClipBase clip, final AutomationRange targetRange,
        final NoteClipBase fromClip, final AutomationRange fromRange, final boolean fromIsActive) {
        super(clip.getDocumentObject(), fromClip.getDocumentObject());
    }
}
