package unnamed;

import java.util.List;

/** The tracks of the main window and the track selected among them. */
public class TrackController extends ValueEventSource implements ControllerView, ModelOwner, ValueContext
{
    public TrackController(List<TrackItem> tracks)
    {
        this.tracks = tracks;
    }

    public ValueContext getValueContext()
    {
        // The controller is its own value context.
        return this;
    }

    /** The index of the selected track, -1 when none is selected. */
    @Override
    public int getIndex()
    {
        // Looked up by equals; a selection that is not in the list gives -1.
        return this.tracks.indexOf(this.selection.getValue());
    }

    public SelectionModel getSelectionModel()
    {
        return this.selection;
    }

    /** Whether positions snap to the grid. */
    public BooleanSetting getEnabledValue()
    {
        return this.snapping;
    }

    public List<TrackItem> getTrackItems()
    {
        return this.tracks;
    }

    /** The tracks are not nested, so both values give every track. */
    public List getTracks(boolean nested)
    {
        // The flag is ignored.
        return this.tracks;
    }

    /** The track if it is one of the root's tracks, else null. */
    public TrackModel findTrack(TrackController root, TrackItem track)
    {
        // Only root is consulted, never this controller's own list.
        return root.getTrackItems().contains(track) ? track : null;
    }

    private final List<TrackItem> tracks;
    private final SelectionModel selection = new ValueHolder();
    /**
     * Snapping starts enabled.
     */
    private final BooleanValue snapping = new BooleanValue(true);
}
