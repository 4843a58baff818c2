/*
 * Draws a beat ruler in the host's timeline view, with positions from 0 to 1024 beats. Zoom lives
 * both in a local field and in the host's view: initTimeline copies it from the view, and setView
 * and setZoom write both. paintRuler strokes a tick for each whole beat visible from the view's
 * start up to the given width, with longer ticks and optional numbers at bar starts.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.Playback;
import unnamed.TimelineContent;
import unnamed.Widget;
import unnamed.WidgetContainer;
import unnamed.WidgetHost;

/** A horizontal timeline over content, in the host's view; positions run from 0 to MAX_POSITION beats. */
public class TimelineRulerWidget extends Widget {
    /**
     * Upper bound of the positions, in beats, reported by getMaxPosition.
     */
    private static final double MAX_POSITION = 1024;
    /**
     * Used for the bar arithmetic in both getSectionWidth and paintRuler.
     */
    private static final int BEATS_PER_BAR = 4;

    private TimelineContent content;
    private final Playback playback = new Playback();
    /** Pixels per beat. */
    protected double zoom;

    protected void initTimeline(WidgetContainer parent, WidgetHost host, TimelineContent content, boolean padded) {
        initWidget(parent, host);
        this.content = content;
        // Copies the host view's zoom; setView and setZoom keep the two in step afterwards.
        zoom = host.getView().getZoom();
    }

    public void setContent(TimelineContent content) {
        this.content = content;
        repaint();
    }

    public TimelineContent getContent() {
        return content;
    }

    public TimelineView getView() {
        return getHost().getView();
    }

    public void setView(TimelineView view) {
        zoom = view.getZoom();
        // Writes start and zoom into the host's existing view instead of replacing it, so every
        // widget sharing that view sees the change.
        getView().set(view.getStart(), zoom);
        repaint();
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
        // Keeps the view's start, so the zoom pivots around x 0.
        getView().set(getView().getStart(), zoom);
        repaint();
    }

    public double getMinPosition() {
        return 0;
    }

    public double getMaxPosition() {
        return MAX_POSITION;
    }

    /** Pixels per bar. */
    public double getSectionWidth() {
        // Example: at 20 px per beat, a bar is 80 px.
        return zoom * BEATS_PER_BAR;
    }

    public Widget getViewport() {
        return this;
    }

    public Playback getPlayback() {
        return playback;
    }

    /**
     * Draws a tick per beat and a longer one per bar from startPosition on, numbering every
     * labelStride-th bar when labels is set; the ticks stand on the bottom edge less bottomMargin.
     */
    protected void paintRuler(GraphicsContext g, double width, double startPosition, int labelStride,
            boolean labels, Color color, int bottomMargin) {
        TimelineView view = getView();
        double bottom = getHeight() - bottomMargin;
        g.setColor(color);
        g.setLineWidth(1);
        // Begins at the first whole beat at or after the view start, but not before startPosition,
        // and stops at the first beat at or past width. With the view starting at 2.3 and
        // startPosition 0, the ticks start at beat 3.
        for (double beat = Math.max(Math.ceil(view.getStart()), startPosition); view.timeToX(beat) < width; beat++) {
            double x = TimelineGeometry.snapToPixel(view.timeToX(beat));
            // Beat 8 is in bar 2 and starts it; its label reads 3, because bars count from 1 on
            // screen.
            int bar = (int) beat / BEATS_PER_BAR;
            boolean barStart = beat % BEATS_PER_BAR == 0;
            // Bar ticks start at half the height and beat ticks at three quarters: with a bottom
            // of 40, they start at y 20 and y 30.
            g.moveTo(x, barStart ? bottom / 2 : bottom * 3 / 4);
            g.lineTo(x, bottom);
            // With a labelStride of 2, bars 0, 2 and 4 are labelled 1, 3 and 5. A labelStride of 0
            // makes % throw ArithmeticException once labels is set and a bar starts.
            if (labels && barStart && bar % labelStride == 0) {
                g.fillText(Integer.toString(bar + 1), x + 3, bottom / 2 + 4);
            }
        }
        // All ticks are stroked together, once, after the loop.
        g.stroke();
    }
}
