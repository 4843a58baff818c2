/*
 * Marker interface that adds no members to PanelFacet.
 */
package unnamed;

public interface ModuleWidgetFacetz extends PanelFacet {
}
