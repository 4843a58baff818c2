/*
 * Marker interface that adds no members to FocusFacet.
 */
package unnamed;

public interface ModuleWidgetFacetp extends FocusFacet {
}
