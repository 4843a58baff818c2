/*
 * Each visible item becomes one call to the subclass's drawNoteHighlight. For every model item,
 * drawFiltered does four things. It clamps the item's start and end to the window through the
 * overridable clampedStart and clampedEnd. It maps both to x through the view and caps the width
 * with maxWidth. It drops the item if it has no width or lies outside the region's horizontal
 * span. Before each call the marker y is stored in the shared markerY field for the subclass to
 * read. paintHandles works only when the concrete renderer also implements BoundaryPainter.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.List;

import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.core.timeline.TimelineViewModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.BoundaryPainter;
import unnamed.BoundaryRange;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.TimeGrid;
import unnamed.TimelineItem;
import unnamed.TimelineModel;

/**
 * Draws the items of a timeline model within startOffset and startOffset + length: paint walks
 * them and gives each one's geometry to drawNoteHighlight, through drawFiltered.
 */
public abstract class BaseNoteRenderer {
    private final GraphicsContext graphics;
    private final TimelineModel model;
    private final TimelineView view;
    private final Region region;
    private final ClipView selection;
    /**
     * Compared by identity in paint and isMouseOver, so only this very object counts as hovered,
     * never an equal one.
     */
    private final Object mouseOver;
    private final long startOffset;
    /**
     * Window length measured from startOffset; clampedEnd caps a drawn end at startOffset +
     * length, and the right overhang is whatever lies past that.
     */
    private final long length;
    /** The y of the marker of the item being drawn. */
    protected double markerY;
    protected double maxHighlightWidth = Double.MAX_VALUE;

    /**
     * @param selection the selection to show, or null for that of the model's clip view
     * @param mouseOver the item or boundary under the pointer, or null
     */
    protected BaseNoteRenderer(GraphicsContext graphics, TimelineModel model, TimelineView view, TimeGrid timeGrid,
            Region region, ClipView selection, Object mouseOver, long startOffset, long length) {
        this.graphics = graphics;
        this.model = model;
        this.view = view;
        this.region = region;
        // Kept as given, even null; getSelection looks up the model's clip view on each call
        // instead.
        this.selection = selection;
        this.mouseOver = mouseOver;
        this.startOffset = startOffset;
        this.length = length;
    }

    /** Draws the items between yTop and yBottom, with their markers at y. */
    public void paint(double yTop, double y, double yBottom) {
        // Every item is passed on in the model's order; drawFiltered, not this loop, drops the
        // ones that cannot be seen.
        for (TimelineItem item : model.getItems()) {
            drawFiltered(item, yTop, y, yBottom, item == mouseOver);
        }
    }

    /** Draws a handle at the start of each boundary; only for a BoundaryPainter. */
    public void paintHandles(List<? extends BoundaryRange> boundaries) {
        // The cast throws ClassCastException when this renderer is not a BoundaryPainter; each
        // handle sits at the boundary's start mapped through the view.
        for (BoundaryRange boundary : boundaries) {
            ((BoundaryPainter) this).drawHandle(boundary, timeToX(boundary.getStart()), false);
        }
    }

    public void drawFiltered(TimelineItem item, double yTop, double y, double yBottom, boolean isHover) {
        // Set before the draw so drawNoteHighlight can read this item's marker y from the field;
        // it keeps the last item's value afterwards.
        markerY = y;
        // Example: startOffset 4, length 8, item from 2 to 15: start clamps to 4 and end to 12, so
        // only 4..12 is drawn.
        double start = clampedStart(item, item.getStart(), startOffset);
        double end = clampedEnd(item, item.getEnd(), length);
        double x = timeToX(start);
        // A cap from maxWidth shortens the note from its right end only, since x stays put.
        double width = Math.min(timeToX(end) - x, maxWidth(item, start));
        // Skips items of zero or negative width, such as one ending before the window starts, and
        // items wholly left or right of the region; one just touching an edge is still drawn.
        if (width <= 0 || x > region.getX() + region.getWidth() || x + width < region.getX()) {
            return;
        }
        // Resolved once per item; a null view means the item draws as not selected.
        ClipView clipView = getSelection();
        // The time passed is the item's own start, not the clamped one. The right overhang is how
        // far it runs past the window end, never below zero: end 15 with window end 12 gives 3.
        drawNoteHighlight(item, graphics, model.getTrackColor(), item.getStart(), yTop, yBottom, x, x + width,
                x, yTop, width, yBottom - yTop, isHover, false, clipView != null && clipView.isSelected(item),
                item.isMuted(), HitTestHelper.leftOverhang(item, false),
                Math.max(0, item.getEnd() - (startOffset + length)), 0);
    }

    /**
     * Called once for each item that passes drawFiltered's tests, after markerY is set.
     */
    protected abstract void drawNoteHighlight(TimelineItem item, GraphicsContext graphics, Color trackColor,
            double time, double yTopMark, double yBottomMark, double fromX, double toX, double x, double yTop,
            double width, double height, boolean hovered, boolean laneSelected, boolean selected, boolean muted,
            double overhangLeft, double overhangRight, double overhangTop);

    /**
     * Hook for a per-item width cap in pixels; the default leaves timeToX(end) - x as the width.
     */
    protected double maxWidth(Object note, double time) {
        return Double.MAX_VALUE;
    }

    protected double clampedStart(Object note, double time, long offset) {
        return Math.max(time, offset);
    }

    /**
     * duration is added to startOffset, so the cap is the window's end time, not the duration
     * itself.
     */
    protected double clampedEnd(Object note, double time, long duration) {
        return Math.min(time, startOffset + duration);
    }

    public GraphicsContext getGraphics() {
        return graphics;
    }

    public TimelineViewModel getViewModel() {
        // Throws ClassCastException when the model is not a TimelineViewModel.
        return (TimelineViewModel) model;
    }

    public ClipView getSelection() {
        return selection != null ? selection : model.getClipView();
    }

    public double timeToX(double time) {
        // Every x position in this class goes through this one mapping of the view.
        return view.timeToX(time);
    }

    protected boolean isMouseOver(BoundaryRange boundary) {
        return boundary == mouseOver;
    }

    protected double getHandleX(BoundaryRange boundary, double x) {
        return x;
    }

    /**
     * Spans from x to the boundary's end mapped through the view; it is negative when that end
     * lies left of x.
     */
    protected double getHandleWidth(BoundaryRange boundary, double x) {
        return timeToX(boundary.getEnd()) - x;
    }
}
