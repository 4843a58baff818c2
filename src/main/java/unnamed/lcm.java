/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class lcm extends TypeDescriptor {
    public static final lcm PVZ = new lcm();
}
