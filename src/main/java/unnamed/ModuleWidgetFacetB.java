/*
 * Marker interface that adds no members to PanelFacet.
 */
package unnamed;

public interface ModuleWidgetFacetB extends PanelFacet {
}
