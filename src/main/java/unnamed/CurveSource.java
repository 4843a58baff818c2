/*
 * Gives a curve's range together with the scale that places values on it.
 */
package unnamed;

public interface CurveSource {
    double getRange();

    CurveScale getScale();
}
