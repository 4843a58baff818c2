package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.NoteData;
import unnamed.TimelineModel;
import unnamed.Track;

/** The notes of a clip on the row of its track. */
public interface ClipModel extends TimelineModel {

    Track getTrack();

    List<NoteData> getNotes();
}
