/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class WgW extends TypeDescriptor {
    public static final WgW xLf = new WgW();
}
