/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class f1j extends TypeDescriptor {
    public static final f1j PVZ = new f1j();
}
