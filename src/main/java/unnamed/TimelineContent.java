package unnamed;

/** What a timeline shows; collectBounds widens the bounds to the content found between from and to. */
public interface TimelineContent {

    Object getContext();

    /**
     * The bounds are widened in place; nothing is returned.
     */
    void collectBounds(ContentBounds bounds, double from, double to, ContentFilter items, ContentFilter lanes,
            boolean selectedOnly, boolean visibleOnly);
}
