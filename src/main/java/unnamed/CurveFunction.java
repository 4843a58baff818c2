/*
 * Declares a curve function interface that has no methods.
 */
package unnamed;

public interface CurveFunction {
}
