/*
 * Marker interface that adds no members to DeviceFacet.
 */
package unnamed;

public interface ModuleWidgetFacetF extends DeviceFacet {
}
