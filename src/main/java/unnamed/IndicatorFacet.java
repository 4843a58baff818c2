/*
 * Declares a public interface that has no methods, constants or supertypes.
 */
package unnamed;

public interface IndicatorFacet {
}
