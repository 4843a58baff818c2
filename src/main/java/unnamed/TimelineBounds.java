/*
 * Holds the timeline's start and end, each wrapped in its own RangeValue, and the left and right
 * insets as plain doubles. None of the four fields is ever replaced after construction.
 */
package unnamed;

/** The span of the timeline and the margins left of and right of it. */
public class TimelineBounds
{
    public TimelineBounds(double start, double end, double leftInset, double rightInset)
    {
        // Every call to getStart or getEnd returns this same RangeValue instance, so all callers
        // share one object for each bound.
        this.start = new RangeValue(start);
        this.end = new RangeValue(end);
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    public RangeValue getStart()
    {
        return this.start;
    }

    public RangeValue getEnd()
    {
        return this.end;
    }

    public double getLeftInset()
    {
        return this.leftInset;
    }

    public double getRightInset()
    {
        return this.rightInset;
    }

    private final RangeValue start;
    private final RangeValue end;
    private final double leftInset;
    private final double rightInset;
}
