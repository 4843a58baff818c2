/*
 * Marker interface that adds no members to ModuleFacet.
 */
package unnamed;

public interface ModuleWidgetFacetJ extends ModuleFacet {
}
