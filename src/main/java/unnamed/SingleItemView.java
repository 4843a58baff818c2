/*
 * Manages the single item a view shows and leaves the rest of the view's behaviour to subclasses.
 * setCurrentItem keeps a strict lifecycle: the old item is unbound and then detached, and the new
 * one is attached and then bound. The protected hooks do nothing by default. Subclasses override
 * the ViewItem forms, and the BoundItem forms only route calls to them. dispose and refresh reuse
 * the same lifecycle.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Base of the views that show one item at a time. Setting another item unbinds and detaches the
 * previous one, then attaches and binds the new one.
 */
public abstract class SingleItemView {
    protected SingleItemView(final ViewContext context, final ViewOwner owner) {
        this.context = context;
    }

    public void dispose() {
        // Passing null runs the unbind and detach steps on the current item, so disposal releases
        // it the same way a switch would.
        setCurrentItem(null);
    }

    protected void initialize() {
    }

    public abstract ObservableSetting getSourceValue();

    public abstract List getVisibleItems();

    public abstract List getItems();

    protected void attachItem(final ViewItem item) {
    }

    protected void detachItem(final ViewItem item) {
    }

    protected void bindItem(final ViewItem item) {
    }

    protected void unbindItem(final ViewItem item) {
    }

    // setCurrentItem calls these forms; each passes on to the ViewItem form.
    protected void attachItem(final BoundItem item) {
        // The cast picks the ViewItem overload; without it the call would resolve to this same
        // BoundItem method and recurse without end.
        attachItem((ViewItem) item);
    }

    protected void detachItem(final BoundItem item) {
        detachItem((ViewItem) item);
    }

    protected void bindItem(final BoundItem item) {
        bindItem((ViewItem) item);
    }

    protected void unbindItem(final BoundItem item) {
        unbindItem((ViewItem) item);
    }

    ViewItem getCurrentItem() {
        return item;
    }

    public BoundItem getItem() {
        return item;
    }

    public void setCurrentItem(final BoundItem item) {
        // Setting the item already shown, including null over null, does nothing, so an item is
        // never unbound and bound again for no change.
        if (item == this.item) {
            return;
        }
        // Unbinding comes before detaching, the reverse of attach then bind, so the old item is
        // still attached while it is unbound.
        if (this.item != null) {
            unbindItem(this.item);
            detachItem(this.item);
        }
        // The field is assigned before attach and bind run, so getItem called from those hooks
        // already returns the new item.
        this.item = item;
        if (item != null) {
            attachItem(item);
            bindItem(item);
        }
    }

    /** The item shown for a value: the value itself when it is an item. */
    public BoundItem findItem(final Object value) {
        // Any other value, including null, gives null.
        return value instanceof BoundItem ? (BoundItem) value : null;
    }

    /** Binds the current item again, so that what the view mirrors is read anew. */
    void refresh() {
        // When no item is shown, refresh does nothing.
        final BoundItem item = this.item;
        if (item != null) {
            unbindItem(item);
            bindItem(item);
        }
    }

    public ControllerView getControllerView() {
        return context.getControllerView();
    }

    public abstract ObservableSetting getCachedValue();

    public abstract BooleanSetting getFlagValue();

    public abstract ObservableSetting getPositionValue();

    public abstract com.drarovan.ramona.core.DeviceChain getDeviceChain();

    public abstract boolean isEnabled();

    public abstract BooleanSetting getEnabledValue();

    public abstract Collection getContents();

    public abstract SelectionModel getSelectionModel();

    public abstract Overlay createOverlay();

    public abstract void handleMove(double[] gridX, double[] gridY, boolean drag, boolean copy, double ts);

    public abstract void handleDrag(DragEvent event, double gridX, double gridY, DragState state);

    public abstract void handleRelease(double[] gridX, double[] gridY, boolean drag, boolean copy, double ts);

    public abstract void computePosition(GridCursor cursor, InteractionState interaction, Overlay overlay,
        double gridX, double gridY, int mode);

    public abstract void computePosition(GridCursor cursor, InteractionState interaction, Overlay overlay,
        double gridX, double gridY);

    public abstract void scrollTo(double minTime, double maxTime, boolean minVisible, boolean maxVisible);

    public abstract double getCenterRatio();

    private final ViewContext context;
    private BoundItem item;
}
