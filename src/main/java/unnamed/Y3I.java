/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Y3I extends TypeDescriptor {
    public static final Y3I AeL = new Y3I();
}
