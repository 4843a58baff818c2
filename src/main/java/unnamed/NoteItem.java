/*
 * Shows a note as a timeline item. Start and end are read from the note on every call, so they
 * follow moves, and the color comes from the clip view. The item is never muted and never a
 * boundary.
 */
package unnamed;

/** A note as a lane item. */
public class NoteItem implements TimelineItem {
    private final NoteData note;
    private final ClipView clip;

    public NoteItem(NoteData note, ClipView clip) {
        this.note = note;
        this.clip = clip;
    }

    public NoteData getNote() {
        return note;
    }

    @Override
    public Color getColor() {
        return clip.getColor();
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public boolean isBoundary() {
        return false;
    }

    @Override
    public double getStart() {
        return note.getStart();
    }

    @Override
    public double getEnd() {
        return note.getEnd();
    }
}
