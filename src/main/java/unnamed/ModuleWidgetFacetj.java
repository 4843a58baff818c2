/*
 * Marker interface that adds no members to SlotFacet.
 */
package unnamed;

public interface ModuleWidgetFacetj extends SlotFacet {
}
