/*
 * Ties a NoteClipBase to one fixed track, sets its start and end with fresh ClipData on
 * construction, and reads its time base from that data's timing mode on each call.
 */
package unnamed;

/** A clip of notes and audio on one timeline. */
public class HybridClip extends NoteClipBase {
    private final Track track;

    public HybridClip(final Track track, final double start, final double end) {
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
        return 0;
    }
}
