package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineView;

/** Hosts widgets on screen: repaints them and holds what they share. */
public interface WidgetHost {

    void repaint();

    AudioApp getApplication();

    TimelineView getView();
}
