/*
 * Marker interface that adds no members to IndicatorFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNX extends IndicatorFacet {
}
