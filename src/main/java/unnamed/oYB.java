/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class oYB extends TypeDescriptor {
    public static final oYB PVZ = new oYB();
}
