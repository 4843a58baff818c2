/*
 * Checks that a Session reports edits made within one event-queue event to its listeners only
 * once, passing on the last of them, and that an edit whose document returns true is never
 * reported. The first test uses hand-made documents and edits. The second uses the program's own
 * track from AudioApp.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentEdit;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SettleTaskTest {
    @Test
    void editsOfOneEventSettleOnceAndDisposedDocumentsNever() throws Exception {
        Session session = new Session(null);
        List<Object> settled = new ArrayList<>();
        session.addListener(settled::add);
        Document live = () -> false;
        Document disposed = () -> true;
        DocumentEdit first = () -> live;
        DocumentEdit second = () -> live;
        DocumentEdit late = () -> disposed;
        // Both edits are made inside one event, so only one report is expected for them.
        EventQueue.invokeAndWait(() -> {
            session.edited(first);
            session.edited(second);
        });
        EventQueue.invokeAndWait(() -> session.edited(late));
        // This empty event runs after anything the session queued during the previous events, so
        // the report has happened before the checks below.
        EventQueue.invokeAndWait(() -> { });
        // Only second appears: first was replaced within its event, and late was dropped because
        // its document returns true.
        assertEquals(List.of(second), settled);
        assertEquals(null, session.pendingTask);
    }

    @Test
    void twoClipEditsOfTheProgramsTrackInOneEventSettleOnce() throws Exception {
        Track track = AudioApp.createTracks().get(0);
        List<Object> settled = new ArrayList<>();
        track.getSession().addListener(settled::add);
        EventQueue.invokeAndWait(() -> {
            // Notes go into two different clips of the same track during one event.
            track.getClips().get(0).insertNote(1, 2, 60, 0, NoteData.DEFAULT_VELOCITY, null);
            track.getClips().get(1).insertNote(17, 18, 36, 0, NoteData.DEFAULT_VELOCITY, null);
        });
        EventQueue.invokeAndWait(() -> { });
        assertEquals(1, settled.size());
        // The single report carries an edit whose document is the track's owner document.
        assertEquals(track.getOwnerDocument(), ((DocumentEdit) settled.get(0)).getDocument());
    }
}
