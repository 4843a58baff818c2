/*
 * An immutable pair of a time and a value, the element type that AutomationPoints lists hold and
 * order by time.
 */
package unnamed;

public class AutomationPoint {
    private final double time;
    private final double value;

    public AutomationPoint(final double time, final double value) {
        this.time = time;
        this.value = value;
    }

    public double getTime() {
        return time;
    }

    public double getValue() {
        return value;
    }
}
