package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The clip slots of a track, as the launcher shows them. */
public class SlotList {
    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(final Listener listener) {
        listeners.add(listener);
    }

    /** Tells the listeners to show the slots again. */
    public void refresh() {
        listeners.forEach(l -> l.eventOccurred(this));
    }
}
