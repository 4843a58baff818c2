package unnamed;

/** Where notes are handled: the track that holds them. */
public interface NoteContext
{
    /**
     * The track that holds the notes handled here.
     */
    TrackItem getTrack();
}
