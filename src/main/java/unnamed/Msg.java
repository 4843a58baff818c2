package unnamed;

/** Notes copied from a clip, as the clipboard holds them. */
public class Msg {
    private final NoteClipBase sourceClip;

    public Msg(final NoteClipBase sourceClip) {
        // Keeps a reference to the clip, not a copy, so later edits to the clip show through.
        this.sourceClip = sourceClip;
    }

    public NoteClipBase getSourceClip() {
        return sourceClip;
    }
}
