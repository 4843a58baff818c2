/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class hS extends TypeDescriptor {
    public static final hS PVZ = new hS();
}
