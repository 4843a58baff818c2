/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class lSE extends TypeDescriptor {
    public static final lSE PVZ = new lSE();
}
