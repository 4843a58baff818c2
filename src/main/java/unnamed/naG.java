/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class naG extends TypeDescriptor {
    public static final naG PVZ = new naG();
}
