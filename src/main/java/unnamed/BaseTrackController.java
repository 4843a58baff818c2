/*
 * Base for controllers that hold one value computed from a track and bind the matching item view
 * for it. Subclasses compute the value in computeValue and publish it through the source value.
 * Each change is mapped to a track with toTrackItem and then to a current item with findItem.
 * Binding that item copies its four properties into local holders, and attaching it adds its pitch
 * source to one shared aggregate. The controller listens to its TrackController from construction
 * until dispose, and dispose also disposes the parent controller.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineView;

public abstract class BaseTrackController extends BoundValueClip implements PropertySource
{
    /**
     * Maps a non-null source value to its track; a null result leaves no current item in
     * onValueChanged.
     */
    protected abstract TrackItem toTrackItem(Object value);


    public BaseTrackController(ControllerContext ctx, ModelOwner parent, SelectionModel model, ControllerBase parentController)
    {
        super(ctx, parent, model, ValueRanges.DEFAULT, ValueRanges.DEFAULT);
        assert (Assertions.check(parentController != null));
        this.parentController = parentController;
        // Field initializers run before this body, so the listener registered here is non-null,
        // and dispose removes the same instance.
        getController().addListener(this.listener);
    }


    @Override
    protected void initialize()
    {
        super.initialize();
        // The value is refreshed only when the controller already has a value context; otherwise
        // the source value stays as the superclass set it.
        ValueContext context = getController().getValueContext();
        if (context != null)
            refreshValue(context);
    }


    protected void updateValue(ValueContext context, ValueRef ref)
    {
        // The value is cleared when either input is missing or the reference names another index
        // than the context, e.g. context index 2 with ref index 3 gives null; computeValue runs
        // only for matching indices.
        if (context == null || ref == null || context.getIndex() != ref.getIndex())
            getSourceValue().setValue(null);
        else
            getSourceValue().setValue(computeValue(context, ref));
    }


    protected void refreshValue(ValueContext context)
    {
        // Because the default getDefaultSelection returns null, this clears the value unless a
        // subclass returns a reference.
        updateValue(context, getDefaultSelection());
    }


    protected abstract Object computeValue(ValueContext context, ValueRef ref);


    @Override
    public SelectionModel getSelectionModel()
    {
        return getController().getSelectionModel();
    }


    @Override
    protected void onValueChanged(Object oldValue, Object newValue)
    {
        super.onValueChanged(oldValue, newValue);
        // A current item is looked up only when the value maps to a track; a null value, or one
        // without a track, clears the current item.
        TrackItem track = (newValue != null) ? toTrackItem(newValue) : null;

        setCurrentItem((newValue != null && track != null) ? findItem(newValue) : null);
    }


    public ValueRef getDefaultSelection()
    {
        return null;
    }


    @Override
    public Overlay createOverlay()
    {
        // Fails when assertions are enabled; otherwise no overlay is created.
        assert (Assertions.check(false));
        return null;
    }


    @Override
    public PitchSource getPitchSource()
    {
        return this.pitchSource;
    }


    public ControllerBase getParentController()
    {
        return this.parentController;
    }


    public ItemView getCurrentItem()
    {
        // Calls the superclass getItem, not the override below, so getItem and getCurrentItem
        // don't recurse; a bound item that is not an ItemView throws ClassCastException.
        return (ItemView)super.getItem();
    }


    public TrackController getController()
    {
        // Uses the superclass view; getControllerView delegates here, so both methods return the
        // same TrackController.
        return (TrackController)super.getControllerView();
    }


    @Override
    public ControllerView getControllerView()
    {
        return getController();
    }


    @Override
    protected void bindItem(BoundItem item)
    {
        super.bindItem(item);
        // The bound item must also be a PropertySource; its four properties are exposed through
        // this controller's holders until unbindItem.
        PropertySource source = (PropertySource)item;
        this.primaryProperty.setValue(source.getPrimaryProperty());
        this.secondaryProperty.setValue(source.getSecondaryProperty());
        this.tertiaryProperty.setValue(source.getTertiaryProperty());
        this.quaternaryProperty.setValue(source.getQuaternaryProperty());
    }


    @Override
    protected void unbindItem(BoundItem item)
    {
        // Cleared before the superclass unbinds, so the holders don't keep pointing at the item
        // being unbound.
        this.primaryProperty.setValue(null);
        this.secondaryProperty.setValue(null);
        this.tertiaryProperty.setValue(null);
        this.quaternaryProperty.setValue(null);
        super.unbindItem(item);
    }


    @Override
    public BoundItem getItem()
    {
        return getCurrentItem();
    }


    @Override
    protected void attachItem(BoundItem item)
    {
        PropertySource source = (PropertySource)item;
        // The item's pitch source joins the aggregate returned by getPitchSource before the
        // superclass attaches the item; detachItem removes it the same way.
        this.pitchSource.addSource(source.getPitchSource());
        super.attachItem(item);
    }


    @Override
    protected void detachItem(BoundItem item)
    {
        PropertySource source = (PropertySource)item;
        this.pitchSource.removeSource(source.getPitchSource());
        super.detachItem(item);
    }


    public void handleEvent(ChangeEvent event)
    {
        assert (Assertions.check(event != null));
        // Events that carry no TrackItem interface are ignored.
        TrackItem track = (TrackItem)event.findInterface(TrackItem.class);
        if (track != null)
            track.handleEvent(event);
    }


    /**
     * Moves, drags and releases do nothing at this level.
     */
    @Override
    public void handleMove(double[] gridX, double[] gridY, boolean drag, boolean copy, double ts)
    {
    }


    @Override
    public void handleDrag(DragEvent event, double gridX, double gridY, DragState state)
    {
    }


    @Override
    public void handleRelease(double[] gridX, double[] gridY, boolean drag, boolean copy, double ts)
    {
    }


    @Override
    public void computePosition(GridCursor cursor, InteractionState interaction, Overlay overlay, double gridX, double gridY, int mode)
    {
        // Passes the caller's mode and the controller's enabled value to snapTo; the overload
        // below passes -1 as the mode and no enabled value.
        cursor.snapTo(gridX, gridY, 0.0D, mode, getController().getEnabledValue());
    }


    @Override
    public void computePosition(GridCursor cursor, InteractionState interaction, Overlay overlay, double gridX, double gridY)
    {
        cursor.snapTo(gridX, gridY, 0.0D, -1);
    }


    @Override
    public void scrollTo(double minTime, double maxTime, boolean minVisible, boolean maxVisible)
    {
        ItemView currentItem = getCurrentItem();
        if (currentItem != null)
            currentItem.scrollTo(minTime, maxTime, minVisible, maxVisible);
    }


    public Property getHeader()
    {
        return null;
    }


    @Override
    public Property getPrimaryProperty()
    {
        return this.primaryProperty;
    }


    @Override
    public Property getSecondaryProperty()
    {
        return this.secondaryProperty;
    }


    @Override
    public Property getTertiaryProperty()
    {
        return this.tertiaryProperty;
    }


    @Override
    public Property getQuaternaryProperty()
    {
        return this.quaternaryProperty;
    }


    @Override
    public double getCenterRatio()
    {
        ItemView item = getCurrentItem();
        // Only timeline views supply a ratio; with no current item or another view type the centre
        // value 0.5 is used.
        if (item != null && item instanceof TimelineView)
            return ((TimelineView)item).getCenterRatio();
        return 0.5D;
    }


    @Override
    public void dispose()
    {
        // The listener is removed first so no model notification reaches this controller during
        // teardown; the parent is disposed only if it is not already disposed.
        getController().removeListener(this.listener);
        ControllerBase parent = getParentController();
        if (!parent.isDisposed())
            parent.dispose();
        this.primaryProperty.setValue(null);
        this.secondaryProperty.setValue(null);
        this.tertiaryProperty.setValue(null);
        this.quaternaryProperty.setValue(null);
        super.dispose();
    }

    private Listener listener = new ModelListener(this);

    private ControllerBase parentController;
    /**
     * Aggregate of the pitch sources of the attached items.
     */
    private PitchSourceImpl pitchSource = new PitchSourceImpl();

    private PropertyHolder primaryProperty = new PropertyHolder(false);
    private PropertyHolder secondaryProperty = new PropertyHolder(false);
    private PropertyHolder tertiaryProperty = new PropertyHolder(false);
    private PropertyHolder quaternaryProperty = new PropertyHolder(false);
}
