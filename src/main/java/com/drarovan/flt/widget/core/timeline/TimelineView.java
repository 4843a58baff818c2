package com.drarovan.flt.widget.core.timeline;

import unnamed.AudioApp;

/** Maps time in beats to x in pixels: the time at x 0, and the zoom in pixels per beat. */
public class TimelineView {
    private final AudioApp context;
    private double start;
    private double zoom;

    public TimelineView(AudioApp context, double start, double zoom) {
        this.context = context;
        this.start = start;
        this.zoom = zoom;
    }

    public AudioApp getContext() {
        return context;
    }

    public double getStart() {
        return start;
    }

    public double getZoom() {
        return zoom;
    }

    public void set(double start, double zoom) {
        this.start = start;
        this.zoom = zoom;
    }

    public double timeToX(double time) {
        // With start 10 and zoom 20 px per beat, time 12 is at x 40, and xToTime(40) gives 12
        // again.
        return (time - start) * zoom;
    }

    public double xToTime(double x) {
        // A zoom of 0 gives infinite or undefined times here, with no exception.
        return start + x / zoom;
    }

    /** Where zooming keeps its centre, as a part of the view's width: the middle. */
    public double getCenterRatio() {
        return 0.5;
    }
}
