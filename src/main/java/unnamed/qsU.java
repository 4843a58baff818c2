/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class qsU extends TypeDescriptor {
    public static final qsU PVZ = new qsU();
}
