package unnamed;

/** Follows one press, drag and release of the mouse; x and y are in the widget's coordinates. */
public interface MouseHandler {

    void pressed(double x, double y);

    void dragged(double x, double y);

    void released(double x, double y);
}
