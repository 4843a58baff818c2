/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class qeS extends TypeDescriptor {
    public static final qeS PVZ = new qeS();
}
