package unnamed;

/** A clip of drum hits, one line per drum key; it plays on the drum channel. */
public class DrumClip extends NoteClipBase {
    private final Track track;

    public DrumClip(final Track track, final double start, final double end) {
        this.track = track;
        initRange(start, end, new ClipData());
    }

    @Override
    public Track getTrack() {
        return track;
    }

    @Override
    public ClipTimeBase getTimeBase() {
        return getClipData().getTiming().getMode();
    }

    @Override
    public int getChannelIndex() {
        // Index 9 is the General MIDI percussion channel, which is channel 10 when counting from
        // one.
        return 9;
    }
}
