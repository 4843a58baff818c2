/*
 * Holds a range as a start and a length of type double, and derives its end as their sum. For
 * example, start 2.5 with length 4 gives an end of 6.5.
 */
package unnamed;

public class LoopRange {
    private double start;
    private double length;

    public double getStart() {
        return start;
    }

    public void setStart(final double start) {
        this.start = start;
    }

    public double getLength() {
        return length;
    }

    public void setLength(final double length) {
        this.length = length;
    }

    public double getEnd() {
        return start + length;
    }
}
