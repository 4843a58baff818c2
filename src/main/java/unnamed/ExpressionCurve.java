/*
 * Keeps parallel arrays of times, values and tangents for one note event; copyFor builds the same
 * curve for another event.
 */
package unnamed;

/** An expression curve of a note: points at times from the note's start. */
public class ExpressionCurve {
    private final NoteEvent event;
    private double[] times = {};
    private double[] values = {};
    /**
     * Starts out null, while times and values start out as empty arrays.
     */
    private double[] tangents;

    ExpressionCurve(final NoteEvent event) {
        this.event = event;
    }

    public NoteEvent getEvent() {
        return event;
    }

    public void setPoints(final double[] times, final double[] values, final double[] tangents,
        final EditSession session) {
        // Keeps the caller's arrays by reference, without copying, so any later change to them
        // shows in this curve.
        this.times = times;
        this.values = values;
        this.tangents = tangents;
    }

    public double[] getTimes() {
        return times;
    }

    /**
     * The copy shares these same array objects, so changing an element through one curve changes
     * it in the other.
     */
    ExpressionCurve copyFor(final NoteEvent copy) {
        final ExpressionCurve curve = new ExpressionCurve(copy);
        curve.setPoints(times, values, tangents, null);
        return curve;
    }
}
