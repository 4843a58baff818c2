package unnamed;

/** A position along a curve. */
public final class CurvePoint {
    public final double position;

    public CurvePoint(double position) {
        this.position = position;
    }
}
