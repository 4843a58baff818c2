/*
 * Controller for note tracks that exposes the bound track, its timeline ranges and insets, and
 * grid snapping through the cursor's pitch source. A separate holder keeps the selection value of
 * the current track's mix state and is updated on value changes, binding and unbinding. Note
 * handles are created only for tracks that offer NoteFacet.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.NoteFacet;
import com.drarovan.flt.document.core.iface.clipboard.note.NoteHandleImpl;
import com.drarovan.ramona.core.ObjectHandle;

import java.util.List;
import java.util.Map;

public class NoteTrackController extends ControllerBase
{
    public NoteTrackController(ControllerContext ctx, ModelOwner parent, ModelOwner model)
    {
        super(ctx, parent);
        assert (Assertions.verify(model != null));
        secondaryModel = model;
        // Defaults to the first track only when nothing is selected, so a selection is kept.
        if (getSourceValue().getValue() == null)
        {
            List tracks = getTrackSet().getTrackItems();
            if (!tracks.isEmpty())
                getSourceValue().setValue(tracks.get(0));
        }
        // Runs last, after the default track has been set.
        initialize();
    }


    @Override
    public boolean isSnapEnabled()
    {
        return true;
    }


    public NoteDefaults getDefaults()
    {
        return NoteDefaults.getInstance();
    }


    public TrackModel getNoteTrack()
    {
        // Calls the superclass getTrack, so the getTrack override below returns this same
        // TrackModel without recursion; other track types throw ClassCastException.
        return (TrackModel)super.getTrack();
    }


    protected TrackModel findItem(TrackItem track)
    {
        return getDocument().getTrackLookup().findTrack(getTrackRoot(), track);
    }


    @Override
    protected Object wrapObject(ObjectHandle h)
    {
        // Handles are returned as they are, without wrapping.
        return h;
    }


    @Override
    public RangeValue getStartRange()
    {
        return getTimeline().getStart();
    }


    @Override
    public RangeValue getEndRange()
    {
        return getTimeline().getEnd();
    }


    @Override
    public double computeGridPosition(GridCursor cursor, double gridX, boolean round)
    {
        PitchSourceRef pitchSourceRef = cursor.getPitchSource();
        assert (Assertions.check((pitchSourceRef != null)));
        // The cursor must carry a pitch source; the raw x is mapped onto the grid through it and
        // then quantized with the caller's round flag.
        final double position = GridMath.toGridPosition(pitchSourceRef, gridX, cursor);
        return cursor.quantize(position, round);
    }


    @Override
    protected double getLeftPadding()
    {
        return getTimeline().getLeftInset();
    }


    @Override
    protected double getRightPadding()
    {
        return getTimeline().getRightInset();
    }


    protected void onValueChanged(TrackItem oldValue, TrackItem track)
    {
        super.onValueChanged(oldValue, track);
        // The holder follows the new track's mix-state selection, or is cleared when no track is
        // selected.
        this.selectionHolder.setValue(track != null ? track.getMixState().getSelectionValue() : null);
    }


    @Override
    protected void bindItem(BoundItem item)
    {
        super.bindItem(item);
        // Binding takes the selection from the item's visible items; unbindItem clears it after
        // the superclass unbinds.
        this.selectionHolder.setValue(item.getVisibleItems().getMixState().getSelectionValue());
    }


    @Override
    protected void unbindItem(BoundItem item)
    {
        super.unbindItem(item);
        this.selectionHolder.setValue(null);
    }


    @Override
    public boolean isOverlayVisible()
    {
        return true;
    }


    @Override
    public SelectionModel getSelectionState()
    {
        // Returns the mix-state selection holder, unlike getSelectionModel, which returns the
        // track value itself.
        return this.selectionHolder;
    }


    @Override
    public BoundItem getItem()
    {
        return getNoteTrack();
    }


    @Override
    public TrackView getTrack()
    {
        return getNoteTrack();
    }


    @Override
    public SelectionInfo getSelectionHolder()
    {
        // The shared NoteDefaults instance serves as the selection holder.
        return getDefaults();
    }


    @Override
    public SelectionModel getSelectionModel()
    {
        return getSourceValue();
    }


    @Override
    protected NoteHandle createNoteHandle(NoteContext item, double start, double length, double duration,
        List events, Map clipStates)
    {
        // A track without NoteFacet fails verification and gets no handle, so callers receive
        // null.
        if (item.getTrack().findInterface(NoteFacet.class) == null)
        {
            assert (Assertions.verify(false));
            return null;
        }
        return new NoteHandleImpl(events, item, start, length, duration, false, clipStates);
    }

    private final ModelOwner secondaryModel;
    private final ValueHolder selectionHolder = new ValueHolder();
}
