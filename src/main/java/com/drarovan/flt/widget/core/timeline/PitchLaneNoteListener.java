package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteMonitorListener;

/** Shows the notes that the session plays as levels of the rows of a pitch lane. */
class PitchLaneNoteListener implements NoteMonitorListener {
    private final PitchLaneWidget lane;

    PitchLaneNoteListener(PitchLaneWidget lane) {
        this.lane = lane;
    }

    @Override
    public void noteLevel(int pitch, float level) {
        // pitch indexes the lane's levels with no bounds check. Each level change repaints the
        // whole lane.
        lane.pitchLevels[pitch] = level;
        lane.repaint();
    }
}
