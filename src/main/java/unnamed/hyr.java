/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hyr extends TypeDescriptor {
    public static final hyr AeL = new hyr();
}
