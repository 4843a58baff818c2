package unnamed;

/** Follows the track selected in the main window; the selected value is the track itself. */
public class MainTrackController extends BaseTrackController
{
    public MainTrackController(ControllerContext ctx, ControllerBase parent)
    {
        // The controller view's selection model is the selection this controller follows.
        super(ctx, ctx.getControllerView(), ctx.getControllerView().getSelectionModel(), parent);
        initialize();
    }

    @Override
    protected TrackItem toTrackItem(Object value)
    {
        // Any value that is not a TrackItem, including null, gives null.
        return (value instanceof TrackItem) ? (TrackItem)value : null;
    }

    /** The track at the reference's index. */
    @Override
    protected Object computeValue(ValueContext context, ValueRef ref)
    {
        // The reference's index must be within the track list, or get throws
        // IndexOutOfBoundsException.
        return getController().getTrackItems().get(ref.getIndex());
    }
}
