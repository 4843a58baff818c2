/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jVy extends TypeDescriptor {
    public static final jVy AeL = new jVy();
}
