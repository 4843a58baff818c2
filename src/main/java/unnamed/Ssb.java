/*
 * A TypeDescriptor subclass without overrides, kept in one instance, AeL.
 */
package unnamed;

public class Ssb extends TypeDescriptor {
    public static final Ssb AeL = new Ssb();
}
