/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class VZl extends TypeDescriptor {
    public static final VZl xLf = new VZl();
}
