/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class VRi extends TypeDescriptor {
    public static final VRi AeL = new VRi();
}
