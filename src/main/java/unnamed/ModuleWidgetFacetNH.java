/*
 * Marker interface that adds no members to ListFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNH extends ListFacet {
}
