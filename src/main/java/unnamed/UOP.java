/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UOP extends TypeDescriptor {
    public static final UOP xLf = new UOP();
}
