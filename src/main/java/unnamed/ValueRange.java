package unnamed;

/** The values a setting takes, its default, scales, unit and format. */
public record ValueRange(double min, double max, double defaultValue, ScaleType scale,
    ScaleType displayScale, ValueUnit unit, ValueFormat format) {

    /**
     * No check is made that min <= max or that defaultValue lies between them.
     */
    public static ValueRange create(final double min, final double max, final double defaultValue,
        final ScaleType scale, final ScaleType displayScale, final ValueUnit unit,
        final ValueFormat format) {
        return new ValueRange(min, max, defaultValue, scale, displayScale, unit, format);
    }
}
