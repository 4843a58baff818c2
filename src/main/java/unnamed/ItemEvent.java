package unnamed;

/** Tells an item's listeners that the item changed. */
public class ItemEvent {
}
