package unnamed;

/** A drag handler that passes the drag on to a mouse handler. */
public class MouseHandlerDrag implements DragHandler {
    private final MouseHandler handler;

    public MouseHandlerDrag(Widget widget, MouseHandler handler, double x, double y, KeyModifiers mods) {
        this.handler = handler;
    }

    @Override
    public void pressed(double x, double y) {
        // Forwards the coordinates unchanged, so they stay in the widget's frame.
        handler.pressed(x, y);
    }

    @Override
    public void dragged(double x, double y) {
        handler.dragged(x, y);
    }

    @Override
    public void released(double x, double y) {
        handler.released(x, y);
    }
}
