/*
 * Marker interface that adds no members to SelectionFacet.
 */
package unnamed;

public interface ModuleWidgetFacetH extends SelectionFacet {
}
