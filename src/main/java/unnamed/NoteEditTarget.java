/*
 * Note and automation edits that tools ask of a clip. They cover placing, drawing and inserting
 * single notes, and moving, duplicating, resizing and copying groups of notes. They also cover
 * editing automation points and ranges, and reading the note content and state.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentRange;

import java.util.List;

/** The note edits that the editor's tools and controllers ask of a clip. */
public interface NoteEditTarget {

    void updateNote(String id, double x, int y, int z, double duration);

    /**
     * Takes the parameters of NoteClipOperations.moveEvents apart from the clip.
     */
    void moveEvents(List events, NoteLine line, double minKey, double maxKey, double minTime,
        TimeGrid timeGrid, double timeDelta, boolean newNotes);

    /**
     * Takes the parameters of NoteClipOperations.duplicateEvents apart from the clip.
     */
    void duplicateEvents(List events, NoteLine line, double minKey, double maxKey,
        double minTime, TimeGrid timeGrid, double timeDelta, boolean newNotes);

    /**
     * NoteDrawInteraction calls this on commit with a null session.
     */
    void insertNote(double start, double end, int key, int layer, float velocity,
        EditSession session);

    /**
     * NoteToolHandler calls this on each press and drag, with the note's end growing as the drag
     * goes on.
     */
    void editNote(double start, double end, int key, int layer, float velocity);

    void insertNoteEvent(NoteData note, EditSession session, int key, int layer);

    NoteContent getNoteContent();

    /**
     * Resizing and copying share one signature: a source range, key bounds, a target range, time
     * bounds and a callback.
     */
    void resizeNotes(DocumentRange range, double minKey, double maxKey, DocumentRange targetRange,
        double minTime, double maxTime, CompletionCallback callback);

    void copyNotes(DocumentRange range, double minKey, double maxKey, DocumentRange targetRange,
        double minTime, double maxTime, CompletionCallback callback);

    void editAutomationPoint(DocumentRange targetRange, AutomationParameter parameter, double x,
        double y, AutomationHandle point, double min, double max, CompletionCallback callback);

    void editAutomationRange(DocumentRange targetRange, AutomationParameter parameter, double x,
        double y, AutomationHandle point, double min, double max, boolean removeRange,
        CompletionCallback callback);

    NoteStateSource getNoteState();
}
