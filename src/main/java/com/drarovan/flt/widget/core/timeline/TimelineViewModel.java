package com.drarovan.flt.widget.core.timeline;

import unnamed.Theme;
import unnamed.TimelineModel;

/** A timeline with its theme and the range (start to end, in beats) that is in use. */
public interface TimelineViewModel extends TimelineModel {

    Theme getTheme();

    /**
     * ClipLaneModel returns the clip's own start and end here.
     */
    double getVisibleStart();

    double getVisibleEnd();
}
