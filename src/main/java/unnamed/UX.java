/*
 * A TypeDescriptor subclass with a shared instance in static field xLf.
 */
package unnamed;

public class UX extends TypeDescriptor {
    public static final UX xLf = new UX();
}
