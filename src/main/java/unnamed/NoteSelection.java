package unnamed;

/** A note to select; an exclusive selection replaces what the session held. */
public class NoteSelection {
    private final NoteData note;
    private final boolean exclusive;

    /**
     * Package-private; NoteData.toSelection makes these.
     */
    NoteSelection(final NoteData note, final boolean exclusive) {
        this.note = note;
        this.exclusive = exclusive;
    }

    public NoteData getNote() {
        return note;
    }

    public boolean isExclusive() {
        return exclusive;
    }
}
