/*
 * A piano-roll lane that draws one clip over 128 pitch rows and turns pointer positions into note
 * hits. create wires it together: initLane makes the two region handle states, setClip picks up
 * the session of the clip's owner, and the row height follows the clip's vertical zoom. Each paint
 * draws, in order, the clip's span, the shaded black-key rows, the handles at the clip's start and
 * end, and then each row's notes with selected and hovered overlays. hover stores the hits that
 * hitTest finds, and both paint and getCursor read them. The noteItems cache ties each note to one
 * NoteItem, so painting, hit testing and selection all use the same objects.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.renderer.FilteredRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.HandleRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.HitKey;
import com.drarovan.flt.widget.core.timeline.renderer.HitTestHelper;
import com.drarovan.flt.widget.core.timeline.renderer.NoteRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.SpanShadeRenderer;
import com.drarovan.flt.widget.core.timeline.renderer.TimelineColors;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Clip;
import unnamed.ClipOwner;
import unnamed.Color;
import unnamed.Cursor;
import unnamed.EditSession;
import unnamed.KeyModifiers;
import unnamed.MouseHandler;
import unnamed.NoteData;
import unnamed.NoteItem;
import unnamed.NoteToolHandler;
import unnamed.PointerSource;
import unnamed.Session;
import unnamed.TimeGrid;
import unnamed.ToolMode;
import unnamed.ValueProperty;
import unnamed.Widget;
import unnamed.WidgetContainer;
import unnamed.WidgetHost;

/**
 * A lane of a clip's editor with a row per pitch 0..127, the higher pitches above, at the row height
 * that its vertical zoom gives. It shows the clip's span, its region handles and its notes, and
 * follows the session of the clip's owner. The lane that create gives takes the tools' presses,
 * and its selection is the pointer's.
 */
public class NoteLaneWidget extends Widget implements PointerSource {
    /**
     * Widest trim zone in pixels at each end of a note; a note narrower than 12 px gets a third of
     * its width instead, which leaves its middle third for moving.
     */
    private static final double EDGE = 4;

    /**
     * This class changes it only in setSession, which pairs each change with detachSession of the
     * old session and attachSession of the new one.
     */
    protected Session currentSession;
    private Clip clip;
    /**
     * Row height in pixels per pitch. It starts at 6 (so 768 px for all rows), and for lanes made
     * by create it follows the clip's vertical zoom.
     */
    private final ValueProperty<Double> verticalZoom = new ValueProperty<>(6.0);
    /**
     * One NoteItem per note, reused across paints and hit tests, so that hovered and selected
     * items compare equal to the ones being drawn.
     */
    private final Map<NoteData, NoteItem> noteItems = new WeakHashMap<>();
    private final EditSession selection = new EditSession(this);
    private final RegionHandleState[] handles = new RegionHandleState[2];
    /**
     * Hits from the last hover call, starting empty; paint marks these notes as hovered and
     * getCursor picks its shape from them.
     */
    private List<HitKey> hits = List.of();

    /**
     * Routes every press to a NoteToolHandler in the current tool mode. The steps run in order:
     * initLane must come first because paint reads the handle states it creates, setClip then sets
     * the session, the zoom binding and background follow, and finishInit runs last.
     */
    public static NoteLaneWidget create(Clip clip, WidgetContainer parent, WidgetHost host) {
        NoteLaneWidget lane = new NoteLaneWidget() {
            @Override
            protected MouseHandler createMouseHandler(ToolMode mode, double x, double y, KeyModifiers mods,
                    int clickCount) {
                return new NoteToolHandler(this, mode);
            }
        };
        lane.initLane(parent, host, clip, false);
        lane.setClip(clip);
        lane.bindVerticalZoom(lane.getVerticalZoom(), clip.getVerticalZoom());
        lane.setBackgroundColor(lane.getTheme().getBackground());
        lane.finishInit();
        return lane;
    }

    /**
     * Sets up the widget, then the two handle states: index 0 marks the lower boundary (the clip's
     * start) and index 1 the upper boundary (its end).
     */
    protected void initLane(WidgetContainer parent, WidgetHost host, Clip clip, boolean padded) {
        initWidget(parent, host);
        for (int i = 0; i < 2; i++) {
            handles[i] = TimelineViewRegionHandleWidget.INSTANCE.createState();
            TimelineViewRegionHandleWidget.INSTANCE.setBooleanProperty(handles[i],
                    TimelineViewRegionHandleWidget.UPPER_REGION_BOUNDARY_ID, i == 1);
        }
    }

    /**
     * Detaches the old clip first, which clears the session, and then attaches the new one. clip
     * must not be null, because attachClip reads its owner property.
     */
    public void setClip(Clip clip) {
        if (this.clip != null) {
            detachClip(this.clip);
        }
        this.clip = clip;
        attachClip(clip);
    }

    public Clip getClip() {
        return clip;
    }

    protected void attachClip(Clip clip) {
        // A clip without an owner leaves the lane with no session.
        ClipOwner owner = clip.ownerProperty().getValue();
        setSession(owner != null ? owner.getSession() : null);
    }

    protected void detachClip(Clip clip) {
        setSession(null);
    }

    public Session getSession() {
        return currentSession;
    }

    /**
     * Does nothing when given the same object. Otherwise it detaches the old session before
     * storing the new one and then attaches it, skipping whichever hook would receive null.
     */
    public void setSession(Session session) {
        if (session != currentSession) {
            if (currentSession != null) {
                detachSession(currentSession);
            }
            currentSession = session;
            if (session != null) {
                attachSession(session);
            }
        }
    }

    /**
     * Hook for subclasses, empty here; setSession calls it after the new session is stored.
     */
    protected void attachSession(Session session) {
    }

    protected void detachSession(Session session) {
    }

    public ValueProperty<Double> getVerticalZoom() {
        return verticalZoom;
    }

    /** Keeps zoom at the value of source. */
    protected void bindVerticalZoom(ValueProperty<Double> zoom, ValueProperty<Double> source) {
        // Copies the value at once, so the first paint uses source's value and not the default of
        // 6.
        zoom.setValue(source.getValue());
        source.addListener(event -> {
            zoom.setValue(source.getValue());
            repaint();
        });
    }

    /** The y of the bottom of pitch's row. */
    public double pitchToY(double pitch) {
        // Example: at zoom 6, pitch 0's bottom is at y 768, and pitch 127's row runs from y 0
        // (pitchToY(128)) to y 6.
        return (128 - pitch) * verticalZoom.getValue();
    }

    /**
     * Inverse of pitchToY; the floor of the result is the row's pitch. At zoom 6, y 10 gives
     * 126.33, which is row 126 (y 6 to 12).
     */
    public double yToPitch(float y) {
        return 128 - y / verticalZoom.getValue();
    }

    /** The note name of pitch, 0 (C) to 11 (B). */
    protected int noteForPitch(int pitch) {
        // Java's % keeps the sign of pitch, so this expects a pitch of 0 or more.
        return pitch % 12;
    }

    protected boolean isBlackKey(int note) {
        // 1, 3, 6, 8 and 10 are C#, D#, F#, G# and A#.
        return note == 1 || note == 3 || note == 6 || note == 8 || note == 10;
    }

    @Override
    protected void paint(GraphicsContext g) {
        // Content first, then the overlay hook on top of it.
        paintContent(g);
        paintOverlay(g);
    }

    protected void paintContent(GraphicsContext g) {
        TimelineView view = getHost().getView();
        DoubleRectangle clipBounds = g.getClipBounds();
        // Renderers get the area being painted as their region, so they can skip anything outside
        // it.
        Region region = new Region(clipBounds.getX(), clipBounds.getY(), clipBounds.getWidth(), clipBounds.getHeight());
        // No time grid: every renderer here gets null.
        TimeGrid grid = null;
        // The bottom of row 0, which is the full height of all 128 rows.
        double bottom = pitchToY(0);
        // The clip itself is the only item, so its span is shaded over the full height.
        new SpanShadeRenderer(g, new ClipLaneModel(clip, null, List.of(clip), List.of()), view, grid, region)
                .paint(0, 0, bottom);
        g.setColor(Color.BLACK.withAlpha(0.15f));
        // Each black-key row adds one rect from its top, pitchToY(pitch + 1), one row height down;
        // the single fill after the loop paints them all at once.
        for (int pitch = 0; pitch < 128; pitch++) {
            if (isBlackKey(noteForPitch(pitch))) {
                g.rect(0, pitchToY(pitch + 1), getWidth(), verticalZoom.getValue());
            }
        }
        g.fill();
        // The handles are moved to the clip's current start and end on every paint, so they follow
        // edits to the clip.
        double[] times = {clip.getStart(), clip.getEnd()};
        for (int i = 0; i < 2; i++) {
            handles[i].setTime(times[i]);
            // Scaling by the view's zoom keeps the handle's width steady on screen. If
            // unitsToPixels(1) is 1 and the zoom is 20 px per beat, timePerPixel is 0.05, and a
            // 10-unit handle spans 0.5 beats.
            handles[i].setTimePerPixel(unitsToPixels(1) / view.getZoom());
            // getAdapter hands this out, which is how the handle gets its colour.
            handles[i].owner = clip;
        }
        new HandleRenderer(g, new ClipLaneModel(clip, null, List.of(), List.of()), view, grid, region, 0, bottom, clip)
                .paintHandles(List.of(handles));
        // Notes are drawn through a shadowed context; the selected and hovered overlays use the
        // plain g.
        GraphicsContext shaded = TimelineColors.addShadow(g, true);
        List<NoteItem> hovered = new ArrayList<>();
        for (HitKey hit : hits) {
            hovered.add(hit.getNote());
        }
        List<NoteData> all = clip.getNotes();
        // Scans every note once for each pitch, 128 passes in all. It groups each row's notes,
        // their items and the selected subset, and skips rows that have no notes.
        for (int pitch = 0; pitch < 128; pitch++) {
            List<NoteData> notes = new ArrayList<>();
            List<NoteItem> items = new ArrayList<>();
            List<NoteItem> selected = new ArrayList<>();
            for (NoteData note : all) {
                if (note.getKey() == pitch) {
                    NoteItem item = itemOf(note);
                    notes.add(note);
                    items.add(item);
                    if (clip.isSelected(item)) {
                        selected.add(item);
                    }
                }
            }
            if (notes.isEmpty()) {
                continue;
            }
            ClipLaneModel row = new ClipLaneModel(clip, new LaneTrack(pitch), items, notes);
            double top = pitchToY(pitch + 1);
            double rowBottom = pitchToY(pitch);
            // Middle of the row, less 2: for a row running from y 6 to 12, barY is 7.
            double barY = (top + rowBottom) / 2 - 2;
            new NoteRenderer(shaded, row, view, grid, region).paint(top, rowBottom);
            // The selected overlay comes first and the hovered one (flag true) is drawn over it.
            // Both are limited to 0 through the clip length, cast to int, so a length of 7.9
            // becomes 7.
            new FilteredRenderer(g, row, view, grid, region, 0, (int) clip.getLength(), selected, false)
                    .paint(top, barY, rowBottom);
            new FilteredRenderer(g, row, view, grid, region, 0, (int) clip.getLength(), hovered, true)
                    .paint(top, barY, rowBottom);
        }
    }

    protected void paintOverlay(GraphicsContext g) {
    }

    private NoteItem itemOf(NoteData note) {
        // Reuses the note's existing item, or makes a new one bound to the current clip.
        return noteItems.computeIfAbsent(note, n -> new NoteItem(n, clip));
    }

    /** The notes at x, y, each with whether a press there trims its start or its end, or moves it. */
    public List<HitKey> hitTest(double x, double y) {
        TimelineView view = getHost().getView();
        // The floor picks the row. Above row 127 it gives 128 or more, and below row 0 it goes
        // negative, so no note in the lane's rows matches.
        int pitch = (int) Math.floor(yToPitch((float) y));
        List<HitKey> found = new ArrayList<>();
        for (NoteData note : clip.getNotes()) {
            double x0 = view.timeToX(note.getStart());
            double x1 = view.timeToX(note.getEnd());
            // Both ends are inclusive, so a pointer exactly on the edge between two touching notes
            // hits both of them.
            if (note.getKey() == pitch && x >= x0 && x <= x1) {
                // For a 30 px note the edge is 4: within 4 px of the start it trims the start,
                // within 4 px of the end it trims the end, and otherwise it moves. A zero-width
                // note gets edge 0 and counts only as a move.
                double edge = Math.min(EDGE, (x1 - x0) / 3);
                boolean trim = x < x0 + edge;
                boolean trimEnd = x > x1 - edge;
                found.add(HitTestHelper.createHitKey(itemOf(note), false, trim, trimEnd, !trim && !trimEnd));
            }
        }
        return found;
    }

    /** Selects the note at x, y alone, or no note when there is none. */
    public void select(double x, double y) {
        // Clearing first makes the hit notes the whole selection; with no hits the selection is
        // left empty.
        selection.reset();
        for (HitKey hit : hitTest(x, y)) {
            // Every hit note is added, so overlapping notes under the point are all selected.
            selection.select(hit.getNote().getNote().toSelection(0, true));
        }
        repaint();
    }

    @Override
    public void hover(double x, double y) {
        List<HitKey> found = hitTest(x, y);
        // List.equals compares the keys in order, using their own equals; the lane repaints only
        // when that comparison fails.
        if (!found.equals(hits)) {
            hits = found;
            repaint();
        }
    }

    /** Shows what a press would do to the note under the pointer. */
    @Override
    public Cursor getCursor() {
        // Checks the hits in order and returns for the first note where any test applies; for that
        // note, trimming the start is tested before trimming the end, and both before moving.
        for (HitKey hit : hits) {
            NoteItem note = hit.getNote();
            if (HitTestHelper.containsTrim(note, false, hits)) {
                return new Cursor(java.awt.Cursor.W_RESIZE_CURSOR);
            }
            if (HitTestHelper.containsTrimEnd(note, false, hits)) {
                return new Cursor(java.awt.Cursor.E_RESIZE_CURSOR);
            }
            if (HitTestHelper.containsMove(note, false, hits)) {
                return new Cursor(java.awt.Cursor.MOVE_CURSOR);
            }
        }
        // With no hits, or none that these tests accept, the widget's default cursor is used.
        return super.getCursor();
    }
}
