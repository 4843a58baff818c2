package unnamed;

public interface CurveAnimator {
    /** Places the point at once. */
    void moveTo(CurvePoint point);

    void moveTo(CurvePoint point, boolean animate);

    /** Stops the point where it is. */
    void cancel();
}
