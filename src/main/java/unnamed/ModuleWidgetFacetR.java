/*
 * Marker interface that adds no members to KnobFacet.
 */
package unnamed;

public interface ModuleWidgetFacetR extends KnobFacet {
}
