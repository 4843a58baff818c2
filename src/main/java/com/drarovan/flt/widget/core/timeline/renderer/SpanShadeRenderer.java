/*
 * Paints timeline spans as shaded bands. Each span's color comes from resolveColor: boundary items
 * get a fixed grey, and other spans are the theme background tinted toward the span's own color.
 * drawSpan fills the band, using a slightly darker shade for any part outside the view model's
 * visible range. drawNoteHighlight ties the two together for each item.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.LaneModel;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.core.timeline.TimelineViewModel;
import com.drarovan.graphics.GraphicsContext;

import unnamed.BoundaryItem;
import unnamed.Color;
import unnamed.SpanItem;
import unnamed.TimeGrid;
import unnamed.TimelineItem;

public class SpanShadeRenderer extends BaseNoteRenderer {

    public SpanShadeRenderer(final GraphicsContext graphics, final LaneModel model,
            final TimelineView view, final TimeGrid timeGrid, final Region noteBackground) {

        super(graphics, model, view, timeGrid, noteBackground, null, null, 0, model.getLength());
    }

    @Override
    protected void drawNoteHighlight(final TimelineItem node, final GraphicsContext graphics, final Color trackColor,
            final double noteMark, final double yTopMark, final double yBottomMark,
            final double fromSample, final double toSample,
            final double noteStart, final double yTop, final double noteWidth, final double noteHeight,
            final boolean hovered, final boolean laneSelected, final boolean selected,
            final boolean muted, final double overhangLeft, final double overhangRight, final double overhangTop
            ) {
        // Selection is always passed as false here, and the lane-selected flag is passed in the
        // slot for muted.
        final Color baseColor = resolveColor(getViewModel(), node, false, laneSelected);
        drawSpan(graphics, noteStart, yTop, noteWidth, noteHeight, baseColor);
    }

    public static Color resolveColor(final TimelineViewModel viewModel, final SpanItem span, final boolean selected, final boolean muted) {
        final Color background = viewModel.getTheme().getBackgroundColor()
                .resolve(viewModel);
        final Color spanColor = span.getColor();
        // Boundary items ignore the span and background colors: grey 0.77 when selected or muted,
        // otherwise 0.85.
        if (span instanceof BoundaryItem) {
            final float c = selected || muted  ? 0.77f : 0.85f;
            return new Color(c, c, c, 1.0f);
        }
        // A muted span tints the background half as much, 0.05 instead of 0.1.
        final float blend = span.isMuted() ? 0.05f : 0.1f;
        return background .blend(spanColor, blend);
    }


    /**
     * Fills the span, dimming the parts that lie outside the visible range of the view model.
     */
    protected void drawSpan(final GraphicsContext graphics, final double noteStart, final double top, final double width, final double height,
            final Color baseColor) {
        // The dimmed shade is the base color moved 10% toward black.
        final Color dimShade = baseColor.blend(Color.BLACK, 0.1f);

        final TimelineViewModel viewModel = getViewModel();
        // Trace with noteStart 10, width 100, visible x range 30 to 80. The span is dimmed from 10
        // to 30, filled normally from 30 to 80, and dimmed from 80 to 110.
        final double visibleStartX = timeToX(viewModel.getVisibleStart());
        final double visibleEndX = timeToX(viewModel.getVisibleEnd());
        if (visibleStartX > noteStart) {
            graphics.setColor(dimShade);
            graphics.rectangle(noteStart, top, Math.min(visibleStartX - noteStart, width), height);
            graphics.fill();
        }

        final double shownStartX = Math.max(noteStart, visibleStartX);
        final double shownEndX = Math.min(noteStart + width, visibleEndX);

        // Nothing is painted at normal color when the span lies entirely outside the visible
        // range.
        if (shownEndX > shownStartX) {
            graphics.setColor(baseColor);
            graphics.rectangle(shownStartX, top, shownEndX - shownStartX, height);
            graphics.fill();
        }

        if (visibleEndX < noteStart + width) {
            graphics.setColor(dimShade);
            final double shadeStartX = Math.max(visibleEndX, noteStart);
            // The dim width is capped at the span width, so a span lying wholly right of the
            // visible end is dimmed exactly once across its full width.
            graphics.rectangle(shadeStartX, top, Math.min(noteStart + width - visibleEndX, width), height);
            graphics.fill();
        }

    }

}
