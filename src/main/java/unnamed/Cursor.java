package unnamed;

/** A pointer shape, as a java.awt.Cursor type. */
public class Cursor {
    private final int type;

    public Cursor(int type) {
        this.type = type;
    }

    public java.awt.Cursor toAwt() {
        // type must be one of the java.awt.Cursor constants; getPredefinedCursor throws
        // IllegalArgumentException otherwise.
        return java.awt.Cursor.getPredefinedCursor(type);
    }
}
