package unnamed;

/** A bound of a range, such as the start or end of the timeline. */
public class RangeValue extends NumberSetting {
    public RangeValue(final double value) {
        super(value);
    }
}
