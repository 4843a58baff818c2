/*
 * Marker interface that adds no members to MenuFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNP extends MenuFacet {
}
