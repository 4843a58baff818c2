/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class VTJ extends TypeDescriptor {
    public static final VTJ xLf = new VTJ();
}
