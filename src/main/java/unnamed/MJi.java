/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class MJi extends TypeDescriptor {
    public static final MJi AeL = new MJi();
}
