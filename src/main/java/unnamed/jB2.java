/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class jB2 extends TypeDescriptor {
    public static final jB2 PVZ = new jB2();
}
