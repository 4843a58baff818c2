/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class VQB extends TypeDescriptor {
    public static final VQB AeL = new VQB();
}
