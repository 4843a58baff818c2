/*
 * Marker interface that adds no members to GroupFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNd extends GroupFacet {
}
