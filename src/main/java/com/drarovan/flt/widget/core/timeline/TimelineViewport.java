/*
 * Ruler widget whose view can be zoomed to fit its timeline content. Any click offers zoom-to-fit,
 * which calls zoomToRange over an unbounded span. zoomToRange collects content bounds, pads them
 * by 3 units and clamps them to the current min and max and to the requested range. showRange then
 * turns that span into a pixels-per-unit zoom and positions the view's end.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.SizeRequest;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Assertions;
import unnamed.ClickAction;
import unnamed.ContentBounds;
import unnamed.ContentFilter;
import unnamed.KeyModifiers;
import unnamed.MathUtil;
import unnamed.Strings;
import unnamed.TimelineContent;
import unnamed.WidgetContainer;
import unnamed.WidgetHost;
import unnamed.Zoomable;

public class TimelineViewport extends TimelineRulerWidget implements Zoomable {


    public static TimelineViewport create(TimelineContent content, WidgetContainer parent, WidgetHost host,
    		boolean padded) {
        TimelineViewport viewport = new TimelineViewport();
        viewport.init(content, parent, host, padded);
        viewport.finishInit();
        assert Assertions.check(viewport.isInitialized());
        return viewport;
    }

    protected TimelineViewport() {
    }

    protected final void init(TimelineContent content, WidgetContainer parent,
                              WidgetHost host,
                              boolean padded) {
        super.initTimeline(parent, host, content, padded);
        setContent(content);
        setBackgroundColor(getTheme().getBackground());
        setInteractive(true);

    }

    @Override
    protected SizeRequest computePreferredSize() {
        // Preferred size is a fixed 23 units across, with the other dimension flexible.
        return new SizeRequest(unitsToPixels(23), getFlexibleSize());
    }

    @Override
    protected long getDefaultSizeUnits() {
        return 75;
    }

    @Override
    protected void paint(GraphicsContext canvas) {
        final double widthBetweenSections = getSectionWidth();
        // Wide sections get a label each, narrow ones one every 12th.
        final int labelStride = widthBetweenSections > unitsToPixels(13) ? 1 : 12;
        paintRuler(canvas, getWidth(), getMinPosition(), labelStride,
                true, getTheme().getRulerColor().resolve(this), 0);
    }

    @Override
    protected ClickAction getClickAction(double x, double y, KeyModifiers mods) {
        // Every click, whatever its position or modifiers, offers zoom-to-fit.
        return new ClickAction(
                Strings.get("mouse.zoom_to_fit.desc"),
                evt -> zoomToFit());
    }

    public void zoomToFit() {
        // Extreme bounds request all content; zoomToRange then limits the result to the current
        // min and max positions.
        zoomToRange(-Double.MAX_VALUE, Double.MAX_VALUE);
    }

    public void zoomToRange( double s, double e) {
        final TimelineContent content = getContent();
        if (content != null) {
            final double previousStart = getMinPosition();
            final double previousEnd = getMaxPosition();
            // Bounds are seeded with the current min and max, truncated to int.
            final ContentBounds bounds = new ContentBounds(content.getContext(), (int) previousStart,
                    (int) previousEnd);
            // Collects the bounds of the content between s and e with no filtering, starting from
            // the current min..max positions.
            content.collectBounds(bounds, s,
                    e, ContentFilter.any(),
                    ContentFilter.any(), false, false);
            // Pads 3 units each side: content from 10 to 40 gives 7 to 43, and with min 0 and max
            // 100 that is the range shown.
            final double paddedStart = bounds.getStart() - 3.0;
            final double paddedEnd = bounds.getEnd() + 3.0;
            if (paddedStart < paddedEnd) {
                final double start = Math.max(Math.max(previousStart, s), paddedStart);
                final double end = Math.min(Math.min(previousEnd, e), paddedEnd);
                showRange(start, end, false);
            } else {
                showRange(previousStart, previousEnd, true);
            }
        }
    }

    public void showRange( double s, double e, boolean atPlayback) {
        assert Assertions.verify(s >= getMinPosition());
        assert Assertions.verify(e <= getMaxPosition());
        // The span counts both ends: s 7 and e 43 give 37 units, so a 740-pixel viewport gets 20
        // pixels per unit, clamped to 1..100.
        double count = e + 1.0 - s;
        final double currentWidth = getViewport().getWidth();
        double pixelsPerUnit = currentWidth / count;
        pixelsPerUnit = MathUtil.clamp(pixelsPerUnit, 1.0, 100.0);
        setZoom(pixelsPerUnit);

        final double viewEnd;
        // Following playback, the view ends half a viewport width past the playback beat, but no
        // later than e.
        if (atPlayback) {

            viewEnd = Math.min(e, getPlayback().getPosition().getBeat()
                    + (currentWidth / zoom) / 2.0);
        } else {
            // Otherwise the view ends half a unit past e so the last position is fully visible.
            viewEnd = e + 0.5;
        }
        // The view width is never less than the widget's minimum width.
        long width = (long) Math.max(currentWidth, getMinimumWidth());
        setView(TimelineGeometry.viewEndingAt(this.getView(), width, viewEnd, 0));

    }

}
