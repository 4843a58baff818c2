package unnamed;

/** An item of a node's item list. */
public interface ListItem {
}
