/*
 * Presents one observable value as a list model. The constructor copies the source's current value
 * into value and registers a ValueChangeHandler on the source. The package-level fire methods pass
 * item additions, removals and the before and after change brackets on to each listener, in the
 * order the listeners were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The value of an observable value as a list of zero or one item. */
public class SingleItemListModel {
    Object value;
    private final List<ListModelListener> listeners = new ArrayList<>();

    public SingleItemListModel(ObservableValue source) {
        // The value is read before the handler is registered, so value holds the source's value
        // from construction on, even before any change arrives.
        value = source.getValue();
        source.addListener(new ValueChangeHandler(this));
    }

    public void addListener(ListModelListener listener) {
        listeners.add(listener);
    }

    void fireAdded(Object source, int index, int count) {
        for (ListModelListener listener : listeners) {
            listener.itemsAdded(source, index, count);
        }
    }

    void fireRemoved(Object source, int index, int count) {
        for (ListModelListener listener : listeners) {
            listener.itemsRemoved(source, index, count);
        }
    }

    void fireBeforeChange(Object source, int index, int count) {
        for (ListModelListener listener : listeners) {
            listener.itemsChanging(source, index, count);
        }
    }

    void fireAfterChange(Object source, int index, int count) {
        for (ListModelListener listener : listeners) {
            listener.itemsChanged(source, index, count);
        }
    }
}
