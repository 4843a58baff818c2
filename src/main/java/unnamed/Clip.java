/*
 * Wraps a NoteClipBase for the timeline, reading its notes by walking the note content line by
 * line, its span from the clip's start and end times, and each note's selection from the note's
 * own flag. The colour is fixed, and the clip is never reported as muted or as a boundary.
 * collectBounds feeds a ContentBounds with the notes that overlap a time range and pass the
 * filters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.ColoredObject;

/**
 * A note clip as the timeline editor shows it: the notes, span and selection are the note clip's;
 * the editor adds its colour, its owner as a property and the row height it is shown at.
 */
public class Clip implements ClipView, TimelineItem, BoundaryRange, ColoredObject, TimelineContent {
    private static final Color COLOR = new Color(0.3, 0.6, 0.9);
    private final ValueProperty<ClipOwner> owner = new ValueProperty<>(null);
    /**
     * Starts at 6.0; the clip itself never reads it, only hands the property out.
     */
    private final ValueProperty<Double> verticalZoom = new ValueProperty<>(6.0);
    private final NoteClipBase clip;

    public Clip(NoteClipBase clip) {
        this.clip = clip;
        // Taken once from the clip's track; a later track change reaches this property only if
        // something sets it.
        owner.setValue(clip.getTrack());
    }

    public NoteClipBase getNoteClip() {
        return clip;
    }

    public ValueProperty<ClipOwner> ownerProperty() {
        return owner;
    }

    public ValueProperty<Double> getVerticalZoom() {
        return verticalZoom;
    }

    public List<NoteData> getNotes() {
        // Builds a new list on each call, in line order then event order; every event must be a
        // NoteData, or the cast throws ClassCastException.
        List<NoteData> notes = new ArrayList<>();
        for (NoteLine line : clip.getNoteContent().getLines()) {
            for (NoteEvent event : line.getEvents()) {
                notes.add((NoteData) event);
            }
        }
        return notes;
    }

    @Override
    public boolean isSelected(Object item) {
        // Unwraps a NoteItem to its note; anything that is not a NoteData counts as unselected.
        Object note = item instanceof NoteItem ? ((NoteItem) item).getNote() : item;
        return note instanceof NoteData && ((NoteData) note).isSelected();
    }

    @Override
    public Color getColor() {
        return COLOR;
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
        return clip.getStartTime();
    }

    @Override
    public double getEnd() {
        return clip.getEndTime();
    }

    /**
     * Truncates the end time toward zero: an end of 10.7 gives 10.
     */
    public long getLength() {
        return (long) clip.getEndTime();
    }

    @Override
    public Object getAdapter(Class type) {
        // Returns this clip when it is of the asked type, else null.
        return type.isInstance(this) ? this : null;
    }

    @Override
    public Object getContext() {
        return this;
    }

    @Override
    public void collectBounds(ContentBounds bounds, double from, double to, ContentFilter items, ContentFilter lanes,
            boolean selectedOnly, boolean visibleOnly) {
        // Overlap is strict at both ends: with from 4, a note from 2 to 4 is skipped while one
        // from 2 to 4.5 is added whole, not cut at 4. The lanes filter tests this clip, so
        // rejecting it adds nothing.
        for (NoteData note : getNotes()) {
            if (note.getEnd() > from && note.getStart() < to && items.accepts(note) && lanes.accepts(this)
                    && (!selectedOnly || isSelected(note))) {
                bounds.add(note.getStart(), note.getEnd());
            }
        }
    }
}
