/*
 * A TypeDescriptor subclass whose single shared instance is held in a constant.
 */
package unnamed;

public class Bep extends TypeDescriptor {
    public static final Bep AeL = new Bep();
}
