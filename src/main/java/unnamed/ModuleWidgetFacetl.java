/*
 * Marker interface that adds no members to WindowFacet.
 */
package unnamed;

public interface ModuleWidgetFacetl extends WindowFacet {
}
