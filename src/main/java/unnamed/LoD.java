/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class LoD extends TypeDescriptor {
    public static final LoD AeL = new LoD();
}
