package unnamed;

/** The engine's interaction while a note is edited in place. */
public class NoteEditInteraction extends Interaction {

    /**
     * Takes the clip, engine, render context and the note's time, key and layer.
     */
    public NoteEditInteraction(final NoteClipBase clip, final Engine engine, final boolean preview,
        final EngineRenderContext renderContext, final double time, final int key,
        final int layer) {}
}
