/*
 * A TypeDescriptor subclass with no phases of its own, shared as AeL.
 */
package unnamed;

public class Sfa extends TypeDescriptor {
    public static final Sfa AeL = new Sfa();
}
