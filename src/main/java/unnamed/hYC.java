/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hYC extends TypeDescriptor {
    public static final hYC AeL = new hYC();
}
