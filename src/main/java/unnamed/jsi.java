/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jsi extends TypeDescriptor {
    public static final jsi AeL = new jsi();
}
