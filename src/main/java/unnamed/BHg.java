/*
 * A TypeDescriptor subclass whose single shared instance is held in a constant.
 */
package unnamed;

public class BHg extends TypeDescriptor {
    public static final BHg Vyn = new BHg();
}
