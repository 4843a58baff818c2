/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class VzU extends TypeDescriptor {
    public static final VzU AeL = new VzU();
}
