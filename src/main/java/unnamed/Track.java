/*
 * Holds a track's note clips in the order they were added. It also gives clips, as their owner,
 * the document, engine and session the track was built with.
 */
package unnamed;

import com.drarovan.ramona.core.ElementContainer;

import java.util.ArrayList;
import java.util.List;

/** A track of the document: it holds note clips and plays them through its engine and session. */
public class Track implements ElementContainer, ClipOwner {
    private final OwnerDocument document;
    private final Engine engine;
    private final Session session;
    private final List<NoteClipBase> clips = new ArrayList<>();

    public Track(final OwnerDocument document, final Engine engine, final Session session) {
        this.document = document;
        this.engine = engine;
        this.session = session;
    }

    public void addClip(final NoteClipBase clip) {
        clips.add(clip);
        // The clip is told only after it is in the list, so during onAttached getClips already
        // includes it.
        clip.onAttached(this);
    }

    public List<NoteClipBase> getClips() {
        // This is the live list itself. Adding to it directly skips onAttached.
        return clips;
    }

    @Override
    public OwnerDocument getOwnerDocument() {
        return document;
    }

    @Override
    public Engine getEngine() {
        return engine;
    }

    @Override
    public Session getSession() {
        return session;
    }
}
