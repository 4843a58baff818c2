/*
 * Marker interface that adds no members to FocusFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNh extends FocusFacet {
}
