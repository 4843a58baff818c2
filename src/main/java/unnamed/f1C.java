/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class f1C extends TypeDescriptor {
    public static final f1C PVZ = new f1C();
}
