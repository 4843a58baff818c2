/*
 * Sounds pitches on a pitch lane while the button is held. A press or drag sets the lane's pitch
 * to the row under the pointer, and on release the pitch is let go if any row was hit.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.MouseHandler;

/** Previews the pitch under the pointer while the button is down on a pitch lane. */
class PitchPreviewHandler implements MouseHandler {
    private final PitchLaneWidget lane;
    /**
     * Set once a press or drag lands on a row from 0 to 127.
     */
    private boolean sounding;

    PitchPreviewHandler(PitchLaneWidget lane) {
        this.lane = lane;
    }

    @Override
    public void pressed(double x, double y) {
        dragged(x, y);
    }

    @Override
    public void dragged(double x, double y) {
        int pitch = (int) Math.floor(lane.yToPitch((float) y));
        // A pointer above or below the rows changes nothing.
        if (pitch >= 0 && pitch <= 127) {
            lane.setPitch(pitch);
            sounding = true;
        }
    }

    @Override
    public void released(double x, double y) {
        if (sounding) {
            lane.releasePitch();
        }
    }
}
