/*
 * Shows notes being placed in the clip's preview lines and moves them with the pointer. On commit
 * it clears the preview lines and inserts each tracked event into the real line with the same key
 * and lane, inside one edit. On cancel it only clears the preview lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Places notes in a clip's preview lines while the pointer moves; the release inserts them. */
public class NotePlacementInteraction extends Interaction {
    private final NoteClipBase clip;
    private final String id;
    private final List<NoteEvent> events = new ArrayList<>();
    private double x;

    public NotePlacementInteraction(final NoteClipBase clip, final String id, final double x,
        final int key, final int layer, final double duration) {
        this.clip = clip;
        this.id = id;
        this.x = x;
        final NoteData note = NoteData.create(x, x + duration, NoteData.DEFAULT_VELOCITY);
        clip.getNoteContent().getOrCreatePreviewLine(key, layer, true).addEvent(note);
        addEvent(note);
    }

    public NoteClipBase getClip() {
        return clip;
    }

    public String getId() {
        return id;
    }

    /**
     * Shifts every tracked event by the distance moved since the last position, and setStart keeps
     * each length: with x at 2, a note from 2 to 3 moved to 2.5 runs from 2.5 to 3.5.
     */
    public void moveTo(final double x) {
        for (final NoteEvent event : events) {
            event.setStart(BeatTime.of(event.getStart() + x - this.x));
        }
        this.x = x;
    }

    /**
     * Each added event must be owned by a line at commit, because commit reads its key and lane
     * from that line.
     */
    public void addEvent(final NoteEvent event) {
        events.add(event);
    }

    @Override
    protected void commit() {
        final NoteContent content = clip.getNoteContent();
        // Dropping the preview lines first is fine: each event still names its preview line as
        // owner until insertEvent gives it the real line.
        content.clearCache();
        clip.beginEdit("Place Notes");
        for (final NoteEvent event : events) {
            final NoteLine preview = event.getOwner();
            content.getOrCreateLine(preview.getKey(), preview.getLaneId(), true).insertEvent(event);
        }
        clip.finishEdit();
    }

    @Override
    protected void cancel() {
        clip.getNoteContent().clearCache();
    }
}
