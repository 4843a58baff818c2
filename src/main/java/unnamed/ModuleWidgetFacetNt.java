/*
 * Marker interface that adds no members to WidgetFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNt extends WidgetFacet {
}
