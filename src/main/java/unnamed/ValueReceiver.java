package unnamed;

/** Holds the model item that an observable value holds, as it changes. */
public class ValueReceiver {
    private ModelItem item;

    public ValueReceiver(ObservableValue source) {
        // Takes the current value at once. Throws ClassCastException if the source holds something
        // that is not a ModelItem.
        item = (ModelItem) source.getValue();
        // From here on the forwarding listener keeps item in step with the source.
        source.addListener(new ForwardingListener(this));
    }

    public ModelItem getItem() {
        return item;
    }

    public void setItem(ModelItem item) {
        this.item = item;
    }
}
