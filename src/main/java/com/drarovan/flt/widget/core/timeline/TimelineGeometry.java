package com.drarovan.flt.widget.core.timeline;

public final class TimelineGeometry {

    /** The view at the zoom of view whose width in pixels, less margin, ends at end. */
    public static TimelineView viewEndingAt(TimelineView view, long width, double end, int margin) {
        // With width 800, margin 20, zoom 10 and end 100, start is 22, so x 780 is time 100.
        return new TimelineView(view.getContext(), end - (width - margin) / view.getZoom(), view.getZoom());
    }

    /** Moves a coordinate to the centre of its pixel, where 1 px lines come out sharp. */
    public static double snapToPixel(double v) {
        return Math.floor(v) + 0.5;
    }
}
