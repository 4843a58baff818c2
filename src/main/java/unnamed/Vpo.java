/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Vpo extends TypeDescriptor {
    public static final Vpo AeL = new Vpo();
}
