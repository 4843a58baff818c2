/*
 * Draws the note blocks of a clip for the track the clip belongs to, skipping notes whose key
 * differs from the track index. drawNote picks an opacity from the selection and muting flags. It
 * outlines the note shape, strokes an inner border in the mode-dependent note color, and fills
 * with a gradient or a flat blended color. Decorations are then drawn between the clip's start and
 * end positions. renderModel and clipModel expose the model as a ClipModel.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.ClipModel;
import com.drarovan.flt.widget.core.timeline.PixelSnap;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.LinearGradient;

import unnamed.ClipView;
import unnamed.Color;
import unnamed.NoteColorMode;
import unnamed.NoteData;
import unnamed.NoteEdit;
import unnamed.NoteSource;
import unnamed.SpanItem;
import unnamed.TimeGrid;
import unnamed.TimelineModel;

public class NoteRenderer extends BaseClipRenderer {

    public NoteRenderer(final GraphicsContext graphics, final ClipModel clip,
            final TimelineView view, final TimeGrid timeGrid, final Region noteBackground) {
        super(graphics, clip, view, timeGrid, noteBackground);
    }

    @Override
    protected void drawNote(final GraphicsContext graphics,
            final NoteData note,
            final ClipView clipView,
            final NoteEdit edit, final int selCount,
            final double noteStart,
            final double overhangTimeEnd,
            final double widthToLeft,
            final double clipStart,
            final double clipEnd,
            final boolean selected,
            final boolean muted,
            final boolean hovered,
            final boolean laneSelected,
            final boolean overMuterBand,
            final DoubleRectangle r) {
        
        // Only notes whose key equals the current track's index are drawn here. All others return
        // without painting.
        if (note.getKey() != currentTrackIndex()) {
            return;
        }
        final boolean noteIsActuallySelected = note.isSelectedIn(clipView); 
        final boolean isSelected = overMuterBand || noteIsActuallySelected;
        // Trace: if the lane is selected and the pointer is off the muter band, opacity is 1.
        // Otherwise a selected note, or any note while over the muter band, gets 0.3, and the rest
        // get 1. With flat style, muted notes are forced to 0.3 regardless.
        float opacity = laneSelected && !overMuterBand ? 1f : (isSelected ? 0.3f : 1f);
        if (flatStyle && muted) {
            opacity = 0.3f;
        }
        final double x = r.getX();
        final double y = r.getY();
        final double width = r.getWidth();
        final double height = r.getHeight();
        // Notes 3 pixels or smaller in either dimension become a plain black rectangle at that
        // opacity, with no shape, border or decorations.
        if (width <= 3 || height <= 3) {
            graphics.rectangle(x, y, width, height);
            graphics.setColor(new Color(0, 0, 0, opacity));
            graphics.fill();
            
            return;
        }
        final int cornerMask = getCornerMask(r);
        // These flags tell addNoteShape that the visible part is cut off on the left (clip starts
        // after time 0) or on the right (clip ends before the note's duration).
        final boolean overLeft = clipStart > 0;
        final boolean overRight = clipEnd < note.getDuration();
        
        // The outer black outline is drawn on a rectangle shrunk to half-pixel coordinates, so its
        // 1-pixel stroke lands on whole pixels.
        final DoubleRectangle sRect = new DoubleRectangle(x+0.5, y +0.5, width -1, height - 1);
        addNoteShape(graphics, sRect, overLeft, overRight, cornerMask);
        graphics.setLineWidth(1);
        graphics.setColor(new Color(0,0,0,opacity));
        graphics.stroke();
        final NoteColorMode colorMode = getContext().getPreferences().getNoteColorMode().getValue();
        Color baseColor = TimelineColors.colorForMode(clipView.getColor(), note.getKey(), note.getChannel(),
                note.getVelocity(), opacity, colorMode);
        if (laneSelected) {
            baseColor = TimelineColors.passThrough(clipModel(), baseColor);
        }
        sRect.inset(0.5); // 1/2 pixel inset half in to next pixel
        if (width >= 5 && height >= 5) {
            // The inner border width is the display scale rounded to whole pixels. Insetting by
            // half of it before and after stroking leaves the fill inside the border.
            final double strokeWidth =  Math.round( graphics.getScale());
            sRect.inset(strokeWidth * 0.5);
            addNoteShape(graphics, sRect, overLeft, overRight, cornerMask);
            graphics.setLineWidth(strokeWidth);
            
            graphics.setColor(baseColor.adjustHsb(0, -0.1f, 0.1f));
            graphics.stroke();
            sRect.inset(strokeWidth * 0.5);
        }

        // plain notes get a gradient, selected or muted ones a flat blended fill
        if (!selected && !muted || flatStyle) {
            final LinearGradient paint = graphics.createLinearGradient(0, y, 0, y + height);
            paint.addStop(0, baseColor.adjustHsb(0, 0, 0));
            paint.addStop(1, baseColor.adjustHsb(0, 0, -0.1f));
            addNoteShape(graphics, sRect, overLeft, overRight, cornerMask);
            graphics.setPaint(paint);
            graphics.fill();
            // The gradient paint is released right after the fill that uses it.
            paint.dispose();
        } else {
            addNoteShape(graphics, sRect, overLeft, overRight, cornerMask);
            graphics.setColor(baseColor.blend(Color.BLACK, 
                    selected ? 0.5f : 0.3f));
            graphics.fill();
        }
        
        final double bottomY = PixelSnap.snap(y + height);
        // Decoration endpoints are measured from the note start minus widthToLeft. For example,
        // noteStart 100, widthToLeft 20 and clipStart 5 put the left end at timeToX(85).
        final double rawSampleStart = noteStart - widthToLeft;
        drawNoteDecorations(graphics, note, r, timeToX(rawSampleStart + clipStart),
                bottomY,
                timeToX(rawSampleStart + clipEnd),
                muted, opacity, baseColor, overLeft, cornerMask);
    }

    @Override
    protected double extraOffset(final Object note, final double duration, final NoteSource source, final SpanItem item) {
        return 0;
    }

    @Override
    protected double endLimit(final Object note, final double end) {
        
        // Ignores both arguments and always limits at the last time inside the clip, its length
        // minus one.
        return clipModel().getLength() - 1L;
    }

    private int currentTrackIndex() {
        return clipModel().getTrack().getIndex();
    }

    public ClipModel clipModel() {
        // Calls super.renderModel() rather than renderModel(). The override below calls back into
        // this method, so that would recurse endlessly.
        return (ClipModel) super.renderModel();
    }

    @Override
    public TimelineModel renderModel() {
        return clipModel();
    }



}
