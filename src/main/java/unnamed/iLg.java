/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class iLg extends TypeDescriptor {
    public static final iLg PVZ = new iLg();
}
