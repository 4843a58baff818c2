/*
 * Keeps one bound track model in step with the context's selection value. initialize subscribes a
 * listener and syncs at once, each later change runs onValueChanged, and dispose unsubscribes and
 * unbinds. Subclasses map a selected item to a model through findItem, and may override bindItem
 * and unbindItem. Most accessors read straight from the shared ControllerContext.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectHandle;

import java.util.List;
import java.util.Map;

/**
 * Controller of the track that its source value selects: a change of the value unbinds the
 * previous track and binds the new one.
 */
public abstract class ControllerBase
{
    protected ControllerBase(ControllerContext ctx, ModelOwner parent)
    {
        this.context = ctx;
    }

    protected void initialize()
    {
        // The constructor does not call this method, so a subclass must call it. The direct
        // onValueChanged call binds whatever is already selected, because the listener only hears
        // later changes.
        getSourceValue().addListener(this.listener);
        onValueChanged(null, (TrackItem)getSourceValue().getValue());
    }

    protected void onValueChanged(TrackItem oldValue, TrackItem track)
    {
        // Unbinds the stored field rather than the passed old value, so each unbind pairs with the
        // earlier bind. A null selection or a null findItem result leaves nothing bound.
        if (this.track != null)
            unbindItem(this.track);
        this.track = (track != null) ? findItem(track) : null;
        if (this.track != null)
            bindItem(this.track);
    }

    protected abstract TrackModel findItem(TrackItem track);

    protected void bindItem(BoundItem item)
    {
    }

    protected void unbindItem(BoundItem item)
    {
    }

    public SelectionModel getSourceValue()
    {
        return this.context.getSelection();
    }

    public TrackController getTrackSet()
    {
        return this.context.getControllerView();
    }

    public ControllerContext getDocument()
    {
        return this.context;
    }

    public TrackController getTrackRoot()
    {
        return this.context.getControllerView();
    }

    public TimelineBounds getTimeline()
    {
        return this.context.getTimeline();
    }

    public TrackView getTrack()
    {
        return this.track;
    }

    public boolean isDisposed()
    {
        return this.disposed;
    }

    /**
     * Sets the flag, then unsubscribes so no later change can rebind, then runs the change path
     * with null so the current track is unbound.
     */
    public void dispose()
    {
        this.disposed = true;
        getSourceValue().removeListener(this.listener);
        onValueChanged((TrackItem)getSourceValue().getValue(), null);
    }

    public abstract BoundItem getItem();

    public abstract boolean isSnapEnabled();

    protected abstract Object wrapObject(ObjectHandle h);

    public abstract RangeValue getStartRange();

    public abstract RangeValue getEndRange();

    public abstract double computeGridPosition(GridCursor cursor, double gridX, boolean round);

    protected abstract double getLeftPadding();

    protected abstract double getRightPadding();

    public abstract boolean isOverlayVisible();

    public abstract SelectionModel getSelectionState();

    public abstract SelectionInfo getSelectionHolder();

    public abstract SelectionModel getSelectionModel();

    protected abstract NoteHandle createNoteHandle(NoteContext item, double start, double length,
        double duration, List events, Map clipStates);

    private final ControllerContext context;
    private final SettingListener listener =
        (oldValue, newValue) -> onValueChanged((TrackItem)oldValue, (TrackItem)newValue);
    private TrackModel track;
    private boolean disposed;
}
