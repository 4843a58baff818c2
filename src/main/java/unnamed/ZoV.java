/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ZoV extends TypeDescriptor {
    public static final ZoV AeL = new ZoV();
}
