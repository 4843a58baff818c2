/*
 * Marker interface that adds no members to ParameterFacet.
 */
package unnamed;

public interface ModuleWidgetFaceth extends ParameterFacet {
}
