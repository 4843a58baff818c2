/*
 * Subclass of TypeDescriptor holding one shared instance in a static constant.
 */
package unnamed;

public class Bwj extends TypeDescriptor {
    public static final Bwj AeL = new Bwj();
}
