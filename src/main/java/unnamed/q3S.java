/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class q3S extends TypeDescriptor {
    public static final q3S AeL = new q3S();
}
