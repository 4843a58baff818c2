package unnamed;

/** Places values of a range on a curve. */
public interface CurveScale {
    CurvePoint toPoint(double value, double range, double offset);
}
