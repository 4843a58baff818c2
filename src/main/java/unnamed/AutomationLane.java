package unnamed;

/** The points of one automation. */
public class AutomationLane extends AutomationPoints {

    public int getPointCount() {
        return size();
    }

    /**
     * On an empty lane get throws IndexOutOfBoundsException; check getPointCount first.
     */
    public AutomationPoint getFirstPoint() {
        return get(0);
    }

    public AutomationPoint getLastPoint() {
        return get(size() - 1);
    }

    /**
     * The points from lower to upper, moved to start at destination, with values held in the
     * target span.
     */
    public AutomationPoints copyRange(final double lower, final double upper,
        final double destination, final ValueSpan span, final AutomationRange targetRange,
        final AutomationParameter parameter) {
        final AutomationPoints points = new AutomationPoints();
        for (final AutomationPoint p : this) {
            if (p.getTime() >= lower && p.getTime() <= upper) {
                // Example: lower 4, upper 8 and destination 12 move a point at 5 to 13; bounds are
                // included and time order is kept.
                points.add(new AutomationPoint(p.getTime() - lower + destination,
                    span.clamp(p.getValue())));
            }
        }
        return points;
    }
}
