/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class VCY extends TypeDescriptor {
    public static final VCY xLf = new VCY();
}
