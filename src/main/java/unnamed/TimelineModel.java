package unnamed;

import java.util.List;

/** What a timeline renderer draws: items over a length, in a clip view, with a track colour. */
public interface TimelineModel {

    /**
     * A long, unlike the double start and end of its items.
     */
    long getLength();

    List<? extends TimelineItem> getItems();

    ClipView getClipView();

    ColorProvider getColorProvider();

    Color getTrackColor();
}
