/*
 * Base widget that paints into a GraphicsContext and turns a mouse press into either a click
 * action or a MouseHandler. initWidget ties it to a WidgetHost and registers it with a parent
 * container, and finishInit then marks it initialized. Bounds set from outside give its width and
 * height. setShowing calls onShow or onHide only when visibility changes. Subclasses override
 * paint, getClickAction, createMouseHandler and the size hooks.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.SizeRequest;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Referenceable;

/** Base of the widgets that a WidgetHost paints and feeds with mouse events. */
public abstract class Widget implements ModelObject, Referenceable {
    /**
     * Null until initWidget runs; while it is null, repaint does nothing and getApplication throws
     * a NullPointerException.
     */
    private WidgetHost host;
    /**
     * Starts as an empty rectangle at the origin, so width and height read 0 until setBounds.
     */
    private DoubleRectangle bounds = new DoubleRectangle(0, 0, 0, 0);
    /**
     * Null means paintAll fills no background.
     */
    private ThemeColor backgroundColor;
    /**
     * Only when this is true does press ask getClickAction for a click action.
     */
    private boolean interactive;
    private boolean initialized;
    private boolean showing;

    /**
     * The host is set before the parent adds the widget, so the widget already has its host when
     * the container receives it.
     */
    protected void initWidget(WidgetContainer parent, WidgetHost host) {
        this.host = host;
        parent.addWidget(this);
    }

    protected void finishInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Theme getTheme() {
        return Theme.DEFAULT;
    }

    public WidgetHost getHost() {
        return host;
    }

    public AudioApp getApplication() {
        return host.getApplication();
    }

    public void setBackgroundColor(ThemeColor color) {
        backgroundColor = color;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public DoubleRectangle getBounds() {
        return bounds;
    }

    public void setBounds(DoubleRectangle bounds) {
        this.bounds = bounds;
    }

    public double getWidth() {
        return bounds.getWidth();
    }

    public double getHeight() {
        return bounds.getHeight();
    }

    /**
     * 10 units, converted at SizeRequest.UNIT pixels per unit.
     */
    public double getMinimumWidth() {
        return unitsToPixels(10);
    }

    public double unitsToPixels(int units) {
        return units * SizeRequest.UNIT;
    }

    public double getFlexibleSize() {
        return 1;
    }

    /**
     * Width is getDefaultSizeUnits() cast to int, times SizeRequest.UNIT, and height is 0; with
     * the default 0 units the width is 0, and with 4 units it is 4 × UNIT.
     */
    protected SizeRequest computePreferredSize() {
        return new SizeRequest(unitsToPixels((int) getDefaultSizeUnits()), 0);
    }

    public SizeRequest getPreferredSize() {
        return computePreferredSize();
    }

    protected long getDefaultSizeUnits() {
        return 0;
    }

    public void repaint() {
        if (host != null) {
            host.repaint();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Acts only on a change: calling setShowing(true) twice runs onShow once.
     */
    public void setShowing(boolean show) {
        if (show != showing) {
            showing = show;
            if (show) {
                onShow();
            } else {
                onHide();
            }
        }
    }

    protected void onShow() {
    }

    protected void onHide() {
    }

    /** Fills the background, then paints; g is in widget coordinates. */
    public void paintAll(GraphicsContext g) {
        if (backgroundColor != null) {
            // The color is resolved against this widget on every paint, and the whole 0,0 to
            // width,height area is filled before paint draws on top.
            g.setColor(backgroundColor.resolve(this));
            g.rect(0, 0, getWidth(), getHeight());
            g.fill();
        }
        paint(g);
    }

    protected void paint(GraphicsContext g) {
    }

    public Cursor getCursor() {
        return Cursors.defaultCursor();
    }

    /** The action that a click at x, y runs, or null; x and y are in widget coordinates. */
    protected ClickAction getClickAction(double x, double y, KeyModifiers mods) {
        return null;
    }

    /** The handler that a press at x, y with the given tool starts, or null. */
    protected MouseHandler createMouseHandler(ToolMode mode, double x, double y, KeyModifiers mods, int clickCount) {
        return null;
    }

    public MouseHandler press(ToolMode mode, double x, double y, KeyModifiers mods, int clickCount) {
        // A non-interactive widget never yields a click action, so it goes straight to the handler
        // path.
        ClickAction action = interactive ? getClickAction(x, y, mods) : null;
        if (action != null) {
            // A click ends here: the action runs at once and null is returned, so no drag or
            // handler follows.
            action.run(new ClickEvent());
            return null;
        }
        MouseHandler handler = createMouseHandler(mode, x, y, mods, clickCount);
        // Drag selection is the fallback when no handler was made; its rectangle starts with zero
        // size at the press point.
        if (handler == null && this instanceof DragSelectable && ((DragSelectable) this).handlesDrag()) {
            handler = ((DragSelectable) this).createDragHandler(x, y, mods, new DoubleRectangle(x, y, 0, 0), clickCount);
        }
        if (handler != null) {
            // The handler receives the press point before it is returned to the caller.
            handler.pressed(x, y);
        }
        return handler;
    }

    /** The pointer moved over the widget with no button down. */
    public void hover(double x, double y) {
    }

    /** A key went down while the pointer was over the widget; keyCode as in java.awt.event.KeyEvent. */
    public void keyPressed(int keyCode, KeyModifiers mods) {
    }
}
