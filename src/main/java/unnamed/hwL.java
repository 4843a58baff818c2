/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hwL extends TypeDescriptor {
    public static final hwL AeL = new hwL();
}
