/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UqL extends TypeDescriptor {
    public static final UqL xLf = new UqL();
}
