/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class LgU extends TypeDescriptor {
    public static final LgU AeL = new LgU();
}
