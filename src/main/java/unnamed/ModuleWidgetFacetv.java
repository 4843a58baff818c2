/*
 * Marker interface that adds no members to HoverFacet.
 */
package unnamed;

public interface ModuleWidgetFacetv extends HoverFacet {
}
