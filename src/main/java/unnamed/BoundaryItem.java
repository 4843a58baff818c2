package unnamed;

/** An item that bounds a range; getParent gives the item that holds it at the given resolution, if any. */
public interface BoundaryItem extends TimelineItem {

    /**
     * Callers pass the resolution each time, since the answer depends on it.
     */
    Object getParent(boolean highResolution);
}
