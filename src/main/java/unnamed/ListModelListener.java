package unnamed;

/** Hears the changes of a list model: count items from index on. */
public interface ListModelListener {
    void itemsAdded(Object source, int index, int count);

    void itemsRemoved(Object source, int index, int count);

    /** Comes before the items change, while their old values can still be read. */
    void itemsChanging(Object source, int index, int count);

    /**
     * Pairs with itemsChanging for the same range. By now the items hold their new values.
     */
    void itemsChanged(Object source, int index, int count);
}
