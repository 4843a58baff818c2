package com.drarovan.flt.widget.core.timeline;

/** A row of a note lane as its renderers see it: its index is the pitch whose notes it shows. */
public class LaneTrack {
    private final int index;

    /**
     * Takes index as given; nothing here checks that it lies in 0..127.
     */
    public LaneTrack(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
