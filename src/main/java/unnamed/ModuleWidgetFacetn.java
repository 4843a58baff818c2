/*
 * Marker interface that adds no members to ValueFacet.
 */
package unnamed;

public interface ModuleWidgetFacetn extends ValueFacet {
}
