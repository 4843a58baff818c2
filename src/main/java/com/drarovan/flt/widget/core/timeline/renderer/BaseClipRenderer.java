package com.drarovan.flt.widget.core.timeline.renderer;

import java.awt.geom.Path2D;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Region;
import com.drarovan.flt.widget.core.timeline.ClipModel;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.graphics.GraphicsContext;

import unnamed.AudioApp;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.NoteData;
import unnamed.NoteEdit;
import unnamed.NoteSource;
import unnamed.SpanItem;
import unnamed.TimeGrid;
import unnamed.TimelineModel;

/**
 * Draws the notes of a clip: paint walks them, cuts each to the clip (at 0 and at endLimit) and
 * gives its rectangle to drawNote.
 */
public abstract class BaseClipRenderer {
    private final GraphicsContext graphics;
    private final ClipModel clip;
    private final TimelineView view;
    private final Region region;
    /** Draws notes flat: selection and muting show by opacity alone. */
    protected boolean flatStyle;

    protected BaseClipRenderer(GraphicsContext graphics, ClipModel clip, TimelineView view, TimeGrid timeGrid,
            Region region) {
        this.graphics = graphics;
        this.clip = clip;
        this.view = view;
        this.region = region;
    }

    /** Draws the notes between yTop and yBottom. */
    public void paint(double yTop, double yBottom) {
        ClipView clipView = clip.getClipView();
        // Counted before drawing, because every drawNote call gets the clip's total of selected
        // notes.
        int selCount = 0;
        for (NoteData note : clip.getNotes()) {
            selCount += note.isSelectedIn(clipView) ? 1 : 0;
        }
        for (NoteData note : clip.getNotes()) {
            // extraOffset is asked with no source and no item.
            double start = note.getStart() + extraOffset(note, note.getDuration(), null, null);
            double rawEnd = start + note.getDuration();
            // endLimit can only shorten a note here, never extend it.
            double end = Math.min(rawEnd, endLimit(note, rawEnd));
            // A note starting before 0 is drawn from 0, and the part cut off is passed on. A start
            // of -1 gives visibleStart 0 and a cut of 1.
            double visibleStart = Math.max(start, 0);
            double x = timeToX(visibleStart);
            double width = timeToX(end) - x;
            // Skips notes with no width left after cutting, and notes wholly outside the region
            // horizontally.
            if (width <= 0 || x > region.getX() + region.getWidth() || x + width < region.getX()) {
                continue;
            }
            // widthToLeft and clipStart get the same value. The mute, hover, lane-selected and
            // band flags are always false here.
            drawNote(graphics, note, clipView, null, selCount, visibleStart, rawEnd - end, visibleStart - start,
                    visibleStart - start, end - start, note.isSelectedIn(clipView), false, false, false, false,
                    new DoubleRectangle(x, yTop, width, yBottom - yTop));
        }
    }

    /**
     * @param noteStart the time where the drawn note starts
     * @param overhangTimeEnd the time cut from the note's end
     * @param widthToLeft the time from the note's start to noteStart
     * @param clipStart the time cut from the note's start
     * @param clipEnd the time, from the note's start, where the drawn note ends
     */
    protected abstract void drawNote(GraphicsContext graphics, NoteData note, ClipView view, NoteEdit edit,
            int selCount, double noteStart, double overhangTimeEnd, double widthToLeft, double clipStart,
            double clipEnd, boolean selected, boolean muted, boolean hovered, boolean laneSelected,
            boolean overMuterBand, DoubleRectangle r);

    /** The time to shift a note by. */
    protected abstract double extraOffset(Object note, double duration, NoteSource source, SpanItem item);

    /** The latest time that a note ending at end is drawn to. */
    protected abstract double endLimit(Object note, double end);

    public TimelineModel renderModel() {
        return clip;
    }

    public AudioApp getContext() {
        return view.getContext();
    }

    public double timeToX(double time) {
        return view.timeToX(time);
    }

    /** Bits of the corners to round: all four when the note is large enough, else none. */
    protected int getCornerMask(DoubleRectangle r) {
        // 15 sets all four corner bits. A note under 6 px in width or height gets square corners.
        return r.getWidth() >= 6 && r.getHeight() >= 6 ? 15 : 0;
    }

    /** Adds the note's outline to the path; corners on a cut side stay square. */
    protected void addNoteShape(GraphicsContext graphics, DoubleRectangle r, boolean cutLeft, boolean cutRight,
            int cornerMask) {
        double x = r.getX();
        double y = r.getY();
        double w = r.getWidth();
        double h = r.getHeight();
        // Any nonzero mask rounds both sides by 2 px; the mask's single bits are not read.
        double left = cornerMask != 0 && !cutLeft ? 2 : 0;
        double right = cornerMask != 0 && !cutRight ? 2 : 0;
        Path2D.Double p = new Path2D.Double();
        p.moveTo(x + left, y);
        p.lineTo(x + w - right, y);
        p.quadTo(x + w, y, x + w, y + right);
        p.lineTo(x + w, y + h - right);
        p.quadTo(x + w, y + h, x + w - right, y + h);
        p.lineTo(x + left, y + h);
        p.quadTo(x, y + h, x, y + h - left);
        p.lineTo(x, y + left);
        p.quadTo(x, y, x + left, y);
        p.closePath();
        graphics.append(p);
    }

    /** Draws the note's velocity as a line along its bottom, from xStart to at most xEnd. */
    protected void drawNoteDecorations(GraphicsContext graphics, NoteData note, DoubleRectangle r, double xStart,
            double yBottom, double xEnd, boolean muted, float opacity, Color base, boolean cutLeft, int cornerMask) {
        // The line needs at least 5 px of height and more than 6 px of width. It stays 2 px in
        // from the start and 2 px above the bottom, so velocity 0.5 across 20 px draws 8 px.
        if (r.getHeight() >= 5 && xEnd - xStart > 6) {
            // Uses the base colour's contrast at half opacity, scaled further by opacity.
            graphics.setColor(base.getContrast().withAlpha(0.5f * opacity));
            graphics.setLineWidth(1);
            graphics.moveTo(xStart + 2, yBottom - 2);
            graphics.lineTo(xStart + 2 + (xEnd - xStart - 4) * note.getVelocity(), yBottom - 2);
            graphics.stroke();
        }
    }
}
