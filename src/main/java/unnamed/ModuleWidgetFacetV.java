/*
 * Marker interface that adds no members to GraphicFacet.
 */
package unnamed;

public interface ModuleWidgetFacetV extends GraphicFacet {
}
