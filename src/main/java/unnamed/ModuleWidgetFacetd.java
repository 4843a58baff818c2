/*
 * Marker interface that adds no members to LayoutFacet.
 */
package unnamed;

public interface ModuleWidgetFacetd extends LayoutFacet {
}
