package unnamed;

import com.drarovan.flt.widget.core.timeline.NoteLaneWidget;

/**
 * A press of a tool on a note lane. The selection tool selects the note under the pointer, or
 * nothing. The draw tool draws a note a beat long on the grid that the window's track controller
 * snaps to; a drag moves its end, and the release inserts it.
 */
public class NoteToolHandler implements MouseHandler {
    /**
     * A quarter beat: both the cursor's grid step and the shortest note a drag can leave.
     */
    private static final double STEP = 0.25;
    private final NoteLaneWidget lane;
    private final ToolMode mode;
    private final GridCursor cursor = new GridCursor(STEP, new PitchSourceRef(0));
    private double start;

    public NoteToolHandler(NoteLaneWidget lane, ToolMode mode) {
        this.lane = lane;
        this.mode = mode;
    }

    @Override
    public void pressed(double x, double y) {
        if (mode == ToolMode.SELECTION) {
            lane.select(x, y);
            return;
        }
        // The press snaps with mode -1, drags with 1; computePosition writes the result into
        // cursor.
        snap(x, lane.yToPitch((float) y), -1);
        start = cursor.x;
        // A new note is one beat long until it is dragged.
        draw(start + 1);
    }

    @Override
    public void dragged(double x, double y) {
        if (mode == ToolMode.DRAW) {
            // Snaps with the current cursor.y, so the note stays on the key that was pressed.
            snap(x, cursor.y, 1);
            // The end stays at least STEP after the start: start 2 dragged back to 1 gives end
            // 2.25.
            draw(Math.max(cursor.x, start + STEP));
        }
    }

    @Override
    public void released(double x, double y) {
        // Both tools end the engine interaction on release.
        lane.getClip().getNoteClip().getEngine().finishInteraction();
        lane.repaint();
    }

    private void snap(double x, double pitch, int mode) {
        AudioApp.getControllers().window.computePosition(cursor, null, null,
                lane.getHost().getView().xToTime(x), pitch, mode);
    }

    private void draw(double end) {
        // cursor.y is truncated to an int key; the layer is always 0.
        lane.getClip().getNoteClip().editNote(start, end, (int) cursor.y, 0, NoteData.DEFAULT_VELOCITY);
    }
}
