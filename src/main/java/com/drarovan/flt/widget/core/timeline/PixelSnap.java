/*
 * Delegates to snapToPixel, which floors and adds half: 3.7 becomes 3.5.
 */
package com.drarovan.flt.widget.core.timeline;

public final class PixelSnap {

    public static double snap(double v) {
        return TimelineGeometry.snapToPixel(v);
    }
}
