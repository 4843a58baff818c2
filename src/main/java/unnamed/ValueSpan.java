/*
 * Tests spans for overlap and clamps values into a span.
 */
package unnamed;

/** The values from min to max. */
public class ValueSpan {
    private final double min;
    private final double max;

    public ValueSpan(final double min, final double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Both bounds are inclusive: 0–1 and 1–2 overlap because they share 1, while 0–1 and 1.5–2 do
     * not.
     */
    public boolean overlaps(final ValueSpan other) {
        return min <= other.max && other.min <= max;
    }

    public double clamp(final double value) {
        return MathUtil.clamp(value, min, max);
    }
}
