package com.drarovan.flt.widget.core.timeline;

import unnamed.TimelineModel;

/** The items of one lane. */
public interface LaneModel extends TimelineModel {
}
