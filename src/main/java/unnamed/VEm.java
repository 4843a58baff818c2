/*
 * A TypeDescriptor subclass with a shared instance in static field PVZ.
 */
package unnamed;

public class VEm extends TypeDescriptor {
    public static final VEm PVZ = new VEm();
}
