/*
 * Callbacks that paint a span's start and end markers in a shape, and a handle on a BoundaryRange.
 */
package unnamed;

public interface BoundaryPainter {

    void paintStart(double begin, double end, MarkerShape shape);

    void paintEnd(double begin, double end, MarkerShape shape);

    void drawHandle(BoundaryRange area, double x, boolean pointed);
}
