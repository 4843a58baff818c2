/*
 * Draws only a chosen subset of a lane's notes. drawFiltered hands a note to the base renderer
 * only when the note is in the list given at construction. drawNoteHighlight paints a thin colored
 * band for note items, colored by TimelineColors.noteFillColor using the hover flag fixed at
 * construction. maxWidth caps how wide a highlight may be.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.LaneModel;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.Color;
import unnamed.NoteItem;
import unnamed.TimeGrid;
import unnamed.TimelineItem;

public class FilteredRenderer extends BaseNoteRenderer {

    /**
     * Fixed for the renderer's lifetime and passed to noteFillColor as its last flag, so it
     * affects every note drawn by this instance.
     */
    private final boolean hover;
    /**
     * Raw list of the notes that may be drawn. Membership is tested with contains, so it follows
     * the elements' equals.
     */
    private final List allowedNotes;

    public FilteredRenderer(final GraphicsContext graphics, final LaneModel model,
            final TimelineView view, final TimeGrid timeGrid, final Region noteBackground, final long startOffset,
            final int length, final List allowedNotes, final boolean hover) {
        super(graphics, model, view, timeGrid, noteBackground, null, null, startOffset, length);
        this.allowedNotes = allowedNotes;
        this.hover = hover;
    }

    @Override
    public void drawFiltered(final TimelineItem note, final double yTop, final double y, final double sampleYBottom, final boolean isHover) {
        // A null list draws nothing at all, and so does an empty one; nothing reaches the base
        // drawing in either case.
        if (allowedNotes != null) {
            if (allowedNotes.contains(note)) {
                super.drawFiltered(note, yTop, y, sampleYBottom, isHover);
            }
        }
    }

    @Override
    protected void drawNoteHighlight(final TimelineItem node, final GraphicsContext graphics, final Color trackColor,
            final double noteMark, final double yTopMark, final double yBottomMark,
            final double fromEdgeSample, final double toEdgeSample,
            final double noteStart, final double yTop,
            final double noteWidth, final double noteHeight,
            final boolean hovered, final boolean laneSelected, final boolean selected,
            final boolean muted, final double overhangLeft,
            final double overhangRight, final double overhangTop) {
        
        // Other timeline item kinds get no highlight from this override.
        if (node instanceof NoteItem) {
            final NoteItem item = (NoteItem) node;
            // The flags are passed in a different order than noteFillColor declares: selected
            // becomes hovered, the constant true makes every note count as selected, laneSelected
            // becomes muted, and the hover field becomes overMuterBand.
            final Color color = TimelineColors.noteFillColor(item, getViewModel(),
                    selected, true, false, laneSelected, hover);
        
            // The band is 4 pixels thick after display scaling, and it runs the full note width
            // starting at noteStart.
            final long thickness = graphics.scaledPixels(4L);
            graphics.rectangle(noteStart, markerY, noteWidth, thickness);
            graphics.setColor(color);
            graphics.fill();
        }
    }

    @Override
    protected double maxWidth(final Object note, final double timePosition) {
        // Whichever is narrower wins: the configured maximum highlight width, or the x position
        // that timeToX gives for time 10.
        return Math.min(maxHighlightWidth, timeToX(10L));
    }

}
