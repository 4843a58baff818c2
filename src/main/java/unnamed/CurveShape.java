/*
 * Declares a curve shape interface that has no methods.
 */
package unnamed;

public interface CurveShape {
}
