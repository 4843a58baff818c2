/*
 * Marker interface that adds no members to ContainerFacet.
 */
package unnamed;

public interface ModuleWidgetFacetr extends ContainerFacet {
}
