/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jQY extends TypeDescriptor {
    public static final jQY AeL = new jQY();
}
