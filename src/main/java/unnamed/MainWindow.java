/*
 * Builds the timeline editor from a selection receiver, three timeline widgets and the tool
 * buttons, then routes Swing input to them. The widgets list grows only through addWidget, and its
 * order decides hit testing, showing and painting. The fields toolMode, pressed, hovered and
 * handler carry state between events. A press picks a widget and its mouse handler, the drag and
 * release that follow reuse both, and an unmapped key goes to the hovered widget. Layout runs once
 * in the constructor and again on every resize.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.WindowConstants;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.prefs.ShortcutMappings;
import com.drarovan.flt.widget.core.timeline.NoteLaneWidget;
import com.drarovan.flt.widget.core.timeline.PitchLaneWidget;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.core.timeline.TimelineViewport;
import com.drarovan.graphics.GraphicsContext;

/**
 * The main window's content: the timeline editor of the first clip of the track that the window's
 * track controller shows, following its selection, with the ruler on top, the piano keys
 * at the left and the clip's lane beside them, and the tool buttons in the corner. It paints the
 * widgets and passes them the mouse; a key runs the action that the shortcut mappings give it.
 */
public class MainWindow extends JComponent implements WidgetHost, WidgetContainer {
    private final AudioApp application;
    private final TimelineView view;
    private final List<Widget> widgets = new ArrayList<>();
    private final TimelineViewport ruler;
    private final PitchLaneWidget keys;
    private final NoteLaneWidget lane;
    private final List<ButtonWidget> tools = new ArrayList<>();
    /**
     * Starts as SELECTION, so the Select button starts lit. Every press passes the current mode on
     * to the widget.
     */
    private ToolMode toolMode = ToolMode.SELECTION;
    private Widget pressed;
    private Widget hovered;
    /**
     * Set by a press and cleared on release. While it is null, drags and releases are ignored.
     */
    private MouseHandler handler;

    public MainWindow(AudioApp application, MainTrackController tracks) {
        this.application = application;
        // On each new selection, shows that track's first clip in the ruler, keys and lane, then
        // repaints.
        ValueReceiver selected = new ValueReceiver(tracks.getSourceValue()) {
            @Override
            public void setItem(ModelItem item) {
                super.setItem(item);
                Clip shown = clipOf(item);
                ruler.setContent(shown);
                keys.setClip(shown);
                lane.setClip(shown);
                repaint();
            }
        };
        Clip clip = clipOf(selected.getItem());
        view = new TimelineView(application, 0, 24);
        ruler = TimelineViewport.create(clip, this, this, false);
        keys = PitchLaneWidget.create(clip, this, this);
        lane = NoteLaneWidget.create(clip, this, this);
        addTool("Select", "select", ToolMode.SELECTION);
        addTool("Draw", "draw", ToolMode.DRAW);
        ShortcutMappings shortcuts = AppContext.instance().shortcuts;
        // notes() is looked up on each run, so every shortcut acts on the clip shown at that
        // moment. Delete covers the clip's whole time span and pitches 0 to 127.
        shortcuts.bind("delete", () -> notes().deleteSelectedNotes(notes().getStartTime(), notes().getEndTime(), 0, 127));
        shortcuts.bind("quantize", () -> notes().quantizeNotes(1.0, QuantizeSettings.DEFAULT));
        shortcuts.bind("undo", () -> notes().getOwnerDocument().undo());
        // Wraps past the last track. With 3 tracks at index 2, (2 + 1) % 3 selects index 0. With
        // no tracks, the modulo throws ArithmeticException.
        shortcuts.bind("next_track", () -> {
            List<TrackItem> items = tracks.getController().getTrackItems();
            tracks.getSelectionModel().setValue(items.get((tracks.getController().getIndex() + 1) % items.size()));
        });
        double top = ruler.getPreferredSize().getSize();
        double left = keys.getPreferredSize().getSize();
        // The height is the ruler's preferred height plus the y of pitch 0 on the keys. For
        // example, 24 plus 1270 gives 1294.
        setPreferredSize(new Dimension(1000, (int) (top + keys.pitchToY(0))));
        // Runs after the create calls and addTool, so every widget registered by then is shown.
        for (Widget widget : widgets) {
            widget.setShowing(true);
        }
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // Coordinates are made local by subtracting the widget's origin. A press at (150,
                // 40) on a widget at (60, 24) arrives as (90, 16).
                pressed = widgetAt(e.getX(), e.getY());
                if (pressed != null) {
                    DoubleRectangle b = pressed.getBounds();
                    handler = pressed.press(toolMode, e.getX() - b.getX(), e.getY() - b.getY(),
                            new KeyModifiers(e.getModifiersEx()), e.getClickCount());
                }
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                if (handler != null) {
                    // Drags and releases use the pressed widget's bounds even after the cursor has
                    // left it.
                    DoubleRectangle b = pressed.getBounds();
                    handler.dragged(e.getX() - b.getX(), e.getY() - b.getY());
                }
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                if (handler != null) {
                    DoubleRectangle b = pressed.getBounds();
                    handler.released(e.getX() - b.getX(), e.getY() - b.getY());
                    handler = null;
                }
            }

            @Override
            public void mouseMoved(MouseEvent e) {
                Widget widget = widgetAt(e.getX(), e.getY());
                // Becomes null over empty space, and then keys reach no widget.
                hovered = widget;
                if (widget != null) {
                    DoubleRectangle b = widget.getBounds();
                    widget.hover(e.getX() - b.getX(), e.getY() - b.getY());
                    // The cursor changes only over a widget; elsewhere the last cursor stays.
                    setCursor(widget.getCursor().toAwt());
                }
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        // Without focus, the key listener below would receive no events.
        setFocusable(true);
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                // A mapped shortcut wins and repaints. Only unmapped keys go to the hovered
                // widget.
                if (shortcuts.run(KeyStroke.getKeyStrokeForEvent(e))) {
                    repaint();
                } else if (hovered != null) {
                    hovered.keyPressed(e.getKeyCode(), new KeyModifiers(e.getModifiersEx()));
                }
            }
        });
        // The component has no size yet, so the ruler and lane get extents computed from zero. The
        // setBounds override lays everything out again once Swing sizes the window.
        layoutWidgets(top, left);
    }

    /**
     * A track with no clips throws IndexOutOfBoundsException, and a value that is not a TrackItem
     * throws ClassCastException.
     */
    private static Clip clipOf(ModelItem track) {
        return new Clip(((TrackItem) track).getClips().get(0));
    }

    private NoteClipBase notes() {
        return lane.getClip().getNoteClip();
    }

    /** Opens the window on the tracks' current clip, on the event thread; without a display it says so and goes on. */
    public static void open(AudioApp application, MainTrackController tracks) {
        // JFrame throws HeadlessException without a display, so the method returns after the
        // message.
        if (GraphicsEnvironment.isHeadless()) {
            System.out.println("No display: the main window is not opened.");
            return;
        }
        EventQueue.invokeLater(() -> {
            JFrame frame = new JFrame("Program");
            // Closing the window ends the whole program.
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.setContentPane(new MainWindow(application, tracks));
            frame.pack();
            frame.setVisible(true);
        });
    }

    /** A tool button: its click action switches to the tool, and its clicked event lights it alone. */
    private void addTool(String text, String icon, ToolMode mode) {
        ButtonWidget button = new ButtonWidget();
        button.initWidget(this, this);
        button.setInteractive(true);
        button.setText(text);
        button.setIconName(icon);
        button.setButtonState(mode == toolMode ? ButtonState.ON : ButtonState.OFF);
        // Each lambda captures its own mode, so the Draw button sets DRAW.
        button.clickAction = new ActionImpl(() -> toolMode = mode);
        // Lights the clicked button and turns every other tool off.
        button.addClickedListener(event -> {
            for (ButtonWidget tool : tools) {
                tool.setButtonState(tool == button ? ButtonState.ON : ButtonState.OFF);
            }
            repaint();
        });
        tools.add(button);
    }

    private void layoutWidgets(double top, double left) {
        for (int i = 0; i < tools.size(); i++) {
            // Each button is left wide and half the top band high. With top 24, Select spans y 0
            // to 12 and Draw spans y 12 to 24.
            tools.get(i).setBounds(new DoubleRectangle(0, i * top / 2, left, top / 2));
        }
        ruler.setBounds(new DoubleRectangle(left, 0, getWidth() - left, top));
        keys.setBounds(new DoubleRectangle(0, top, left, getHeight() - top));
        lane.setBounds(new DoubleRectangle(left, top, getWidth() - left, getHeight() - top));
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        // Skips layout until the constructor has created the widgets.
        if (ruler != null) {
            // Reuses the current ruler height and keys width, so a resize only stretches the
            // ruler, keys and lane.
            layoutWidgets(ruler.getBounds().getHeight(), keys.getBounds().getWidth());
        }
    }

    private Widget widgetAt(double x, double y) {
        // The first widget in list order whose bounds contain the point wins.
        for (Widget widget : widgets) {
            if (widget.getBounds().contains(x, y)) {
                return widget;
            }
        }
        return null;
    }

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(Theme.DEFAULT.getBackground().resolve(this).toAwt());
        g.fillRect(0, 0, getWidth(), getHeight());
        for (Widget widget : widgets) {
            DoubleRectangle b = widget.getBounds();
            // Paints on a copy of the Graphics, so the translation and clip affect this widget
            // alone.
            Graphics2D wg = (Graphics2D) g.create();
            wg.translate(b.getX(), b.getY());
            // The clip size rounds up, so a width of 10.2 clips at 11.
            wg.clipRect(0, 0, (int) Math.ceil(b.getWidth()), (int) Math.ceil(b.getHeight()));
            widget.paintAll(new GraphicsContext(wg));
            wg.dispose();
        }
    }

    @Override
    public void addWidget(Widget widget) {
        widgets.add(widget);
    }

    @Override
    public AudioApp getApplication() {
        return application;
    }

    @Override
    public TimelineView getView() {
        return view;
    }
}
