/*
 * Marker interface that adds no members to NavigationFacet.
 */
package unnamed;

public interface ModuleWidgetFacetL extends NavigationFacet {
}
