/*
 * Note event that adds a fixed velocity and a selection flag. With the constructor private,
 * instances come only from create or copy. A copy carries the key and the expression curves but
 * starts unselected and in no line.
 */
package unnamed;

/** A note: a note event with a velocity (0 to 1) that can be selected. */
public class NoteData extends NoteEvent {
    /** The velocity of drawn notes, 100 of 127. */
    public static final float DEFAULT_VELOCITY = 100 / 127f;
    private final float velocity;
    private boolean selected;

    private NoteData(final double start, final double end, final float velocity) {
        this.start = start;
        this.end = end;
        this.velocity = velocity;
    }

    public static NoteData create(final double start, final double end, final float velocity) {
        return new NoteData(start, end, velocity);
    }

    @Override
    public NoteData copy() {
        // The copy has no owner, so inserting it into a line sets its key and owner again.
        final NoteData copy = new NoteData(start, end, velocity);
        copy.key = key;
        // Curves are copied for the new note so that edits to them leave this note's curves alone.
        copy.expressions = expressions.copyFor(copy);
        return copy;
    }

    public int getKey() {
        return key;
    }

    /** The lane of the line that holds the note. */
    public int getChannel() {
        // A note in no line reports lane 0.
        return getOwner() == null ? 0 : getOwner().getLaneId();
    }

    public float getVelocity() {
        return velocity;
    }

    public double getDuration() {
        return end - start;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Asks the view, not this note's own selected flag.
     */
    public boolean isSelectedIn(final ClipView view) {
        return view.isSelected(this);
    }

    /**
     * Package-private, so only classes in this package change the flag.
     */
    void setSelected(final boolean selected) {
        this.selected = selected;
    }

    public NoteSelection toSelection(final int part, final boolean exclusive) {
        return new NoteSelection(this, exclusive);
    }
}
