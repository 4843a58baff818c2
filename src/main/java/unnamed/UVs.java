/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UVs extends TypeDescriptor {
    public static final UVs xLf = new UVs();
}
