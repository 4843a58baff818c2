/*
 * Marker interface that adds no members to ParameterFacet.
 */
package unnamed;

public interface ModuleWidgetFacetU extends ParameterFacet {
}
