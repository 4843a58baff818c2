/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hor extends TypeDescriptor {
    public static final hor AeL = new hor();
}
