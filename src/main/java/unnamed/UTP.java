/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UTP extends TypeDescriptor {
    public static final UTP xLf = new UTP();
}
