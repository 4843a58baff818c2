/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jNI extends TypeDescriptor {
    public static final jNI AeL = new jNI();
}
