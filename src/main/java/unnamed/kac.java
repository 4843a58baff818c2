/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class kac extends TypeDescriptor {
    public static final kac PVZ = new kac();
}
