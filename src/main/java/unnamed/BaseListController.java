package unnamed;

import com.drarovan.ramona.core.ObjectWriter;

import java.util.Collection;
import java.util.List;

/**
 * Controller of a list of items: what it accepts, copying, pasting and deleting items, and moving
 * the selection through them.
 */
public abstract class BaseListController
{
    /**
     * Subclasses decide whether more than one item may be selected at a time.
     */
    protected abstract boolean allowsMultiSelection();

    public abstract boolean acceptsDrop();

    public abstract boolean canDelete();

    public abstract boolean canAccept(Collection<?> items);

    public abstract void copyItems(List<?> items);

    public abstract void pasteItems(List<?> items, EditContext edit);

    public abstract void deleteItems(List<?> items, EditContext edit);

    /**
     * Each move is relative to the given item, within the project context passed.
     */
    public abstract ItemRef getFirstItem(ProjectContext proj, ItemRef item);

    public abstract ItemRef getLastItem(ProjectContext proj, ItemRef item);

    public abstract ItemRef getNextItem(ProjectContext proj, ItemRef item, boolean nested);

    public abstract ItemRef getPreviousItem(ProjectContext proj, ItemRef item, boolean nested);

    /**
     * Adds the items from item1 to item2 to target; the collection is changed in place.
     */
    public abstract void collectRange(ProjectContext proj, ItemRef item1, ItemRef item2,
        Collection<?> target);

    /** Writes what a subclass saves besides the base's state; the base has none. */
    protected void writeExtras(ObjectWriter writer, WriteContext context)
    {
    }
}
