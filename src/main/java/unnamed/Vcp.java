/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Vcp extends TypeDescriptor {
    public static final Vcp AeL = new Vcp();
}
