package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.NoteData;
import unnamed.TimelineModel;

/** The notes of a clip on the row of its track. */
public interface ClipModel extends TimelineModel {

    /**
     * The row the notes belong to; its index is their pitch.
     */
    LaneTrack getTrack();

    List<NoteData> getNotes();
}
