package com.drarovan.flt.widget.core.timeline.renderer;

import unnamed.NoteItem;

/** A note that the pointer hits, and what a press there would do: trim its start or end, or move it. */
public class HitKey {
    private final NoteItem note;
    private final boolean highRes;
    private final boolean trim;
    private final boolean trimEnd;
    private final boolean move;

    public HitKey(NoteItem note, boolean highRes, boolean trim, boolean trimEnd, boolean move) {
        this.note = note;
        this.highRes = highRes;
        this.trim = trim;
        this.trimEnd = trimEnd;
        this.move = move;
    }

    public NoteItem getNote() {
        return note;
    }

    public boolean isHighRes() {
        return highRes;
    }

    public boolean isTrim() {
        return trim;
    }

    public boolean isTrimEnd() {
        return trimEnd;
    }

    public boolean isMove() {
        return move;
    }

    /** The same note hit the same way: the lane repaints only when its hits change. */
    @Override
    public boolean equals(Object o) {
        // The note compares by identity, so a copy of the same note counts as a different hit.
        return o instanceof HitKey && ((HitKey) o).note == note && ((HitKey) o).highRes == highRes
                && ((HitKey) o).trim == trim && ((HitKey) o).trimEnd == trimEnd && ((HitKey) o).move == move;
    }

    @Override
    public int hashCode() {
        // Equal keys share one note instance, so hashing by the note alone agrees with equals. The
        // note must not be null.
        return note.hashCode();
    }
}
