/*
 * Declares an item with a boundary flag, a start position and a parent lookup.
 */
package unnamed;

public interface ContainerItem {

    boolean isBoundary();

    Object getParent(boolean highResolution);

    double getStart();
}
