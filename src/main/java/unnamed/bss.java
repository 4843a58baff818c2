/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class bss extends TypeDescriptor {
    public static final bss PVZ = new bss();
}
