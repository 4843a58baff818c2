/*
 * Requires each implementer to supply zoomToFit, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Zoomable {

    void zoomToFit();
}
