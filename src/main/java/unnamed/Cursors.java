/*
 * Hands out one shared default pointer shape, built when the class initializes.
 */
package unnamed;

public final class Cursors {
    private static final Cursor DEFAULT = new Cursor(java.awt.Cursor.DEFAULT_CURSOR);

    public static Cursor defaultCursor() {
        return DEFAULT;
    }
}
