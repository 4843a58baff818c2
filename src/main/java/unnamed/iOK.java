/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class iOK extends TypeDescriptor {
    public static final iOK PVZ = new iOK();
}
