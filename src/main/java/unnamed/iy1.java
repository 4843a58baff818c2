/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iy1 extends TypeDescriptor {
    public static final iy1 AeL = new iy1();
}
