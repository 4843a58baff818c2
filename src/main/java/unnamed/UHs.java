/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UHs extends TypeDescriptor {
    public static final UHs xLf = new UHs();
}
