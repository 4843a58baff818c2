/*
 * A TypeDescriptor subclass without overrides, shared as AeL.
 */
package unnamed;

public class Tly extends TypeDescriptor {
    public static final Tly AeL = new Tly();
}
