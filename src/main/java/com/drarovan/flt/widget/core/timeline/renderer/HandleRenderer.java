/*
 * Paints the track-colored handle and note blocks of a boundary range inside one lane band, given
 * by its offset and height. drawHandle draws a gradient-filled, outlined handle. drawNoteHighlight
 * draws a flat, outlined block per note, greyer when the boundary is not selected. clampedStart
 * and clampedEnd keep each note's drawn extent inside the boundary's start and end. paintStart and
 * paintEnd of BoundaryPainter are left empty.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Region;
import com.drarovan.flt.document.core.iface.ColoredObject;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GradientPainter;
import com.drarovan.graphics.GraphicsContext;

import unnamed.BoundaryPainter;
import unnamed.BoundaryRange;
import unnamed.Color;
import unnamed.MarkerShape;
import unnamed.TimeGrid;
import unnamed.TimelineItem;
import unnamed.TimelineModel;

public class HandleRenderer extends BaseNoteRenderer implements BoundaryPainter {

    /**
     * Vertical placement of the lane band in pixels. Every rectangle here is inset from it by 0.5
     * or 1 pixel.
     */
    private double laneOffset;
    private double laneHeight;
    /**
     * The range that note extents are clamped to, and whose selection state picks the highlight
     * shading.
     */
    private final BoundaryRange trackBoundary;

    public HandleRenderer(final GraphicsContext graphics, final TimelineModel clip,
            final TimelineView view, final TimeGrid timeGrid,
            final Region noteBackground, final double laneOffset, final double laneHeight, final BoundaryRange boundary) {

        super(graphics, clip, view, timeGrid, noteBackground, null, null, 0, clip.getLength());
        this.laneOffset = laneOffset;
        this.laneHeight = laneHeight;
        this.trackBoundary = boundary;
    }

    @Override
    public void paintStart(final double begin, final double end, final MarkerShape shape) {
    } //ignore

    @Override
    public void paintEnd(final double begin, final double end, final MarkerShape shape) {
    } //ignore


    /**
     * Draws only when the handle is wider than 7 pixels, because 3.5 pixels are trimmed from each
     * side. A handle of width 7 or less is skipped entirely.
     */
    @Override
    public void drawHandle(final BoundaryRange area, final double x, final boolean pointed) {
        final GraphicsContext graphics = getGraphics();

        final boolean isMouseOver = isMouseOver(area);
        final double handleX = getHandleX(area, x);
        final double handleWidth = getHandleWidth(area, x);
        if (handleWidth > 7) {
            // The track color comes from the area's ColoredObject adapter. The cast assumes the
            // area supplies one.
            final Color trackColor = ((ColoredObject) area.getAdapter(ColoredObject.class)).getColor();
            // The gradient runs from a darker shade of the track color to a slightly desaturated,
            // darker version of it.
            final Color shColor = trackColor.adjustHsb(0, -0.1f, -0.1f);
            final Color shDark = shColor.adjustHsb(0, 0, -0.4f);
            GradientPainter.fillGradientRect(graphics, 0,
                    handleX + 3.5, laneOffset + 1, handleWidth - 7, laneHeight - 2,
                    shDark, shColor,
                    2);
            // Hovering gives less grey in the outline, 0.2 instead of 0.3.
            final float alpha = isMouseOver ? 0.2f : 0.3f;
            graphics.setColor(trackColor .blend(Color.GREY, alpha));

            // The stroke rectangle sits on half-pixel coordinates (offset + 0.5, height − 1), so a
            // 1-pixel line covers whole pixels around the filled area.
            graphics.setLineWidth(1);
            graphics.rectangle(handleX + 3.5, laneOffset + 0.5, handleWidth - 7, laneHeight - 1);
            graphics.stroke();
        }
    }

    @Override
    protected void drawNoteHighlight(final TimelineItem node, final GraphicsContext graphics, final Color trackColor, final double noteMark, final double yTopMark,
            final double yBottomMark, final double fromSample, final double toSample, final double nodeStart, final double yTop,
            final double nodeWidth, final double noteHeight, final boolean hovered, final boolean laneSelected,
            final boolean selected, final boolean muted, final double overhangLeft, final double overhangRight,
            final double overhangTop) {
        // Needs width over 4 because 2 pixels are trimmed on each side below, and needs at least 2
        // pixels of height for the 1-pixel insets.
        if (nodeWidth > 4 && laneHeight >= 2) {
            // A selected boundary makes both fill and outline less grey: the fill uses 0.3 instead
            // of 0.4, and the outline 0.2 instead of 0.3.
            final boolean inBoundary = getSelection().isSelected(trackBoundary);
            final double noteStart = nodeStart + 2;
            final double noteWidth = nodeWidth -4;
            final float alpha = inBoundary ? 0.3f : 0.4f;
            graphics.setColor(trackColor.blend(Color.GREY, alpha));
            graphics.rectangle(noteStart, laneOffset + 1, noteWidth, laneHeight - 2);
            graphics.fill();
            graphics.setColor(trackColor.blend(Color.GREY, inBoundary ? 0.2f : 0.3f));
            graphics.setLineWidth(1);
            graphics.rectangle(noteStart, laneOffset + 0.5, noteWidth, laneHeight - 1);

            graphics.stroke();
        }

    }

    @Override
    protected double clampedStart(final Object note, final double timePosition, final long matchingOffset) {
        // Starts from the base class's start and never goes earlier than the boundary start. For
        // example, a base start of 5 with a boundary starting at 10 gives 10.
        final double start = super.clampedStart(note, timePosition, matchingOffset);
        return Math.max(start, trackBoundary.getStart());
    }

    @Override
    protected double clampedEnd(final Object note, final double timePosition, final long blockDuration) {
        // Mirrors clampedStart: the end never passes the boundary end. For example, 120 against a
        // boundary ending at 100 gives 100.
        final double end = super.clampedEnd(note, timePosition, blockDuration);
        return Math.min(end, trackBoundary.getEnd());
    }

}
