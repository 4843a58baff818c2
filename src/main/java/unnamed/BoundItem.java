package unnamed;

/**
 * Adds only the track accessor to ViewItem.
 */
public interface BoundItem extends ViewItem {
    /** The track that the item shows. */
    TrackItem getVisibleItems();
}
