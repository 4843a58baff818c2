package unnamed;

/** The application: {@link #main} starts the program. */
public class AudioApp {
    private static Track track;

    public static void main(String[] args) {
        track = createTrack();
    }

    /** The track that the start creates; its first clip is the one that the window shows. */
    public static Track getTrack() {
        return track;
    }

    /** A track with a hybrid clip over bars 1-4 and a drum clip over bars 5-8. */
    static Track createTrack() {
        final Track track = new Track(new OwnerDocument(), new Engine("Playback", null));
        track.addClip(new HybridClip(track, 0.0, 16.0));
        track.addClip(new DrumClip(track, 16.0, 32.0));
        return track;
    }
}
