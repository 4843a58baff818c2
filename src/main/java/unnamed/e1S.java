/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class e1S extends TypeDescriptor {
    public static final e1S AeL = new e1S();
}
