package unnamed;

/** What the session shows: its tracks, in one mode. */
public class SessionView
{
    public SessionView(TrackController trackList)
    {
        this.trackList = trackList;
    }

    public TrackController getTrackList()
    {
        return this.trackList;
    }

    /** The view has one mode, 0. */
    public int getMode()
    {
        // Constant: nothing in the track list changes the mode.
        return 0;
    }

    private final TrackController trackList;
}
