/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Vj extends TypeDescriptor {
    public static final Vj AeL = new Vj();
}
