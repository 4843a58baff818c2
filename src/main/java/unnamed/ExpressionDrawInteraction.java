/*
 * Keeps the latest drawn x and y arrays while the interaction runs; on commit it passes them to
 * the clip under the given uid.
 */
package unnamed;

/** Draws a note expression; the release writes it over the notes under it. */
public class ExpressionDrawInteraction extends Interaction {
    private final NoteClipBase clip;
    private final String uid;
    private double[] xs;
    private double[] ys;

    public ExpressionDrawInteraction(final NoteClipBase clip, final String uid, final double[] xs,
        final double[] ys) {
        this.clip = clip;
        this.uid = uid;
        update(xs, ys);
    }

    /**
     * Replaces both arrays by reference; only the pair set last before commit reaches the clip.
     */
    public void update(final double[] xs, final double[] ys) {
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    protected void commit() {
        clip.insertNoteExpression(uid, xs, ys, null, false, 0.0, null);
    }
}
