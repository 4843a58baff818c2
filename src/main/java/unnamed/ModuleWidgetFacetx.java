/*
 * Marker interface that adds no members to InputFacet.
 */
package unnamed;

public interface ModuleWidgetFacetx extends InputFacet {
}
