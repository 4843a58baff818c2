/*
 * Marker interface that adds no members to MeterFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNF extends MeterFacet {
}
