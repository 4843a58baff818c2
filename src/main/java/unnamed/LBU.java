/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class LBU extends TypeDescriptor {
    public static final LBU AeL = new LBU();
}
