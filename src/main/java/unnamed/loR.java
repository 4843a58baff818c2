/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class loR extends TypeDescriptor {
    public static final loR AeL = new loR();
}
