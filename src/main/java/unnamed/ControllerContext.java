package unnamed;

/**
 * What the controllers work on: the main window's tracks, the track being note-edited, the
 * timeline and the session view.
 */
public class ControllerContext implements ViewContext
{
    public ControllerContext(TrackController tracks, TimelineBounds timeline)
    {
        this.tracks = tracks;
        this.timeline = timeline;
        // The session view is built over the same tracks that the controllers use.
        this.view = new SessionView(tracks);
    }

    @Override
    public TrackController getControllerView()
    {
        return this.tracks;
    }

    /** The track being note-edited. */
    public SelectionModel getSelection()
    {
        return this.selection;
    }

    /**
     * Returns the same object as getControllerView.
     */
    public TrackController getTrackLookup()
    {
        return this.tracks;
    }

    public TimelineBounds getTimeline()
    {
        return this.timeline;
    }

    public SessionView getView()
    {
        return this.view;
    }

    private final TrackController tracks;
    private final TimelineBounds timeline;
    private final SessionView view;
    /**
     * Each context gets its own holder for the note-edited track.
     */
    private final SelectionModel selection = new ValueHolder();
}
