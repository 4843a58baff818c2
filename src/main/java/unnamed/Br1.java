/*
 * Subclass of TypeDescriptor whose one shared instance is its public static constant.
 */
package unnamed;

public class Br1 extends TypeDescriptor {
    public static final Br1 AeL = new Br1();
}
