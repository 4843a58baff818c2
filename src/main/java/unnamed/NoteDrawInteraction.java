/*
 * Holds the span, key, layer and velocity of one note being drawn. Each drag calls update to
 * replace all five values, and commit hands the latest values to the clip bound to the note
 * content as one note insert.
 */
package unnamed;

/** Draws one note: the drag sets its span, the release inserts it. */
public class NoteDrawInteraction extends Interaction {
    private final NoteContent content;
    private double start;
    private double end;
    private int key;
    private int layer;
    private float velocity;

    public NoteDrawInteraction(final double start, final double end, final int key,
        final int layer, final float velocity, final NoteContent content) {
        this.content = content;
        update(start, end, key, layer, velocity);
    }

    public void update(final double start, final double end, final int key, final int layer,
        final float velocity) {
        this.start = start;
        this.end = end;
        this.key = key;
        this.layer = layer;
        this.velocity = velocity;
    }

    @Override
    protected void commit() {
        // Reads the clip only at commit, so the content must be bound to a clip by then; the
        // session passed is null.
        content.getClip().insertNote(start, end, key, layer, velocity, null);
    }
}
