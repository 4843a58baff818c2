package com.drarovan.flt.widget.core.timeline;

import java.util.function.Consumer;

import com.drarovan.base.geom.SizeRequest;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Assertions;
import unnamed.ClickAction;
import unnamed.ClickEvent;
import unnamed.ContentBounds;
import unnamed.ContentFilter;
import unnamed.KeyModifiers;
import unnamed.MathUtil;
import unnamed.Strings;
import unnamed.ThemeColor;
import unnamed.TimelineContent;
import unnamed.WidgetContainer;
import unnamed.WidgetHost;
import unnamed.Zoomable;

public class TimelineViewport extends TimelineRulerWidget implements Zoomable {


    public static TimelineViewport create(TimelineContent vzgContext, WidgetContainer parent, WidgetHost widget,
    		boolean bbstFlagIsPadding) {
        TimelineViewport timeLineViewportWidget = new TimelineViewport();
        timeLineViewportWidget.init(vzgContext, parent, widget, bbstFlagIsPadding);
        timeLineViewportWidget.finishInit();
        assert Assertions.check(timeLineViewportWidget.isInitialized());
        return timeLineViewportWidget;
    }

    protected TimelineViewport() {
    }

    protected final void init(TimelineContent vzgContext, WidgetContainer parent,
                              WidgetHost widget,
                              boolean bbstFlagIsPadding) {
        super.initTimeline(parent, widget, vzgContext, bbstFlagIsPadding);
        setContent(vzgContext);
        setBackgroundColor((ThemeColor) getTheme().getBackground());
        setInteractive(true);

    }

    @Override
    protected SizeRequest computePreferredSize() {
        return new SizeRequest(unitsToPixels(23), getFlexibleSize());
    }

    @Override
    protected long getDefaultSizeUnits() {
        return 75;
    }

    @Override
    protected void paint(GraphicsContext canvas) {
        final double widthBetweenSections = getSectionWidth();
        // Wide sections get a threshold of 1, narrow ones 12, to suit the ruler's label spacing.
        final int dragThreshold = widthBetweenSections > unitsToPixels(13) ? 1 : 12;
        paintRuler(canvas, getWidth(), getMinPosition(), dragThreshold,
                true, getTheme().getRulerColor().resolve(this), 0);
    }

    @Override
    protected ClickAction getClickAction(double x, double y, KeyModifiers zgModsState) {
        return new ClickAction(
                Strings.get("mouse.zoom_to_fit.desc"),
                (Consumer<ClickEvent>) evt -> zoomToFit());
    }

    public void zoomToFit() {
        // Asks for the widest range; zoomToRange clamps it to the content and the current position
        // limits.
        zoomToRange(-Double.MAX_VALUE, Double.MAX_VALUE);
    }

    public void zoomToRange( double s, double e) {
        final TimelineContent vzgContext = getContent();
        if (vzgContext != null) {
            final double previousStart = getMinPosition();
            final double previousEnd = getMaxPosition();
            final ContentBounds vzgUnit = new ContentBounds(vzgContext.getContext(), (int) previousStart,
                    (int) previousEnd);
            // Collects the bounds of the content between s and e with no filtering, starting from
            // the current min..max positions.
            vzgContext.collectBounds(vzgUnit, s,
                    e, ContentFilter.any(),
                    ContentFilter.any(), false, false);
            // Pads the content by 3 on each side so edges don't sit flush against the viewport.
            final double paddedStart = vzgUnit.getStart() - 3.0;
            final double plug = vzgUnit.getEnd() + 3.0;
            // Empty or inverted bounds fall back to the full current range.
            if (paddedStart < plug) {
                final double minStart = Math.max(Math.max(previousStart, s), paddedStart);
                final double z = Math.min(Math.min(previousEnd, e), plug);
                showRange(minStart, z, false);
            } else {
                showRange(previousStart, previousEnd, true);
            }
        }
    }

    public void showRange( double s, double e, boolean notifyOnly) {
        assert Assertions.verify(s >= getMinPosition());
        assert Assertions.verify(e <= getMaxPosition());
        // Counts the range inclusively, e.g. s=0, e=7 gives 8 units; width 800 then yields zoom
        // 100.
        double count = e + 1.0 - s;
        final double currentWidth = getViewport().getWidth();
        double zx = currentWidth / count;
        // Zoom is held to 1..100 pixels per unit whatever the range length.
        zx = MathUtil.clamp(zx, 1.0, 100.0);
        setZoom(zx);

        final double resultStart;
        if (notifyOnly) {

            // Ends the view half a screen past the playback position, but never past e.
            double resultEnd = Math.min(e, getPlayback().getPosition().getBeat()
                    + (currentWidth / zoom) / 2.0);
            resultStart = resultEnd;
        } else {
            resultStart = e + 0.5;
        }
        // Uses at least the minimum width so a narrow viewport still gets a valid view.
        long minPixelDensity = (long) Math.max(currentWidth, getMinimumWidth());
        setView(TimelineGeometry.viewEndingAt(this.getView(), minPixelDensity, resultStart, 0));

    }

}
