/*
 * Subclass of TypeDescriptor with one shared instance in a public static constant.
 */
package unnamed;

public class BtT extends TypeDescriptor {
    public static final BtT AeL = new BtT();
}
