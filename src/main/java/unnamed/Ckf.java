/*
 * Subclass of TypeDescriptor with one shared instance in a static constant.
 */
package unnamed;

public class Ckf extends TypeDescriptor {
    public static final Ckf AeL = new Ckf();
}
