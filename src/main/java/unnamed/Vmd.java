/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class Vmd extends TypeDescriptor {
    public static final Vmd AeL = new Vmd();
}
