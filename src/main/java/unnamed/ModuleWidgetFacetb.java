/*
 * Marker interface that adds no members to MappingFacet.
 */
package unnamed;

public interface ModuleWidgetFacetb extends MappingFacet {
}
