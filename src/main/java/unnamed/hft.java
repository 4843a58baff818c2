/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hft extends TypeDescriptor {
    public static final hft AeL = new hft();
}
