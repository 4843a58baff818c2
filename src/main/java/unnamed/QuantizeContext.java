package unnamed;

/** The clip whose notes are quantized: the grid counts from its start. */
public class QuantizeContext {
    private final NoteClipBase clip;

    public QuantizeContext(final NoteClipBase clip) {
        this.clip = clip;
    }

    /**
     * This is read from the clip on every call, so it follows the clip's current start.
     */
    public double getOrigin() {
        return clip.getStartTime();
    }
}
