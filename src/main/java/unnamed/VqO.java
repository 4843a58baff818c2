/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class VqO extends TypeDescriptor {
    public static final VqO AeL = new VqO();
}
