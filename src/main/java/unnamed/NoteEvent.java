package unnamed;

/** An event of a note line, with its span in beats and its expression curves. */
public abstract class NoteEvent {
    /**
     * Package-private, so lines and edit helpers set them directly; a line overwrites key on
     * insert.
     */
    double start;
    double end;
    int key;
    private NoteLine owner;
    NoteExpressions expressions = new NoteExpressions(this);

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    /** Moves the event; its length stays. */
    public void setStart(final BeatTime time) {
        // end shifts before start is replaced: start 2, end 3, setStart at 5 gives 5 to 6.
        end += time.getBeats() - start;
        start = time.getBeats();
    }

    /** The line that holds the event, or null. */
    public NoteLine getOwner() {
        return owner;
    }

    void setOwner(final NoteLine owner) {
        this.owner = owner;
    }

    public NoteExpressions getExpressions() {
        return expressions;
    }

    /** A copy that no line holds, with copies of the expression curves. */
    public abstract NoteEvent copy();

    /** Takes out of the line the event that sits at this one's start. */
    public void replaceIn(final NoteLine line) {
        // If no event starts at this one's start, nothing is removed.
        line.removeEvent(line.findEventAt(start));
    }
}
