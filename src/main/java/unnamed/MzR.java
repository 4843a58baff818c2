/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class MzR extends TypeDescriptor {
    public static final MzR AeL = new MzR();
}
