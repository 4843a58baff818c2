/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class KjZ extends TypeDescriptor {
    public static final KjZ AeL = new KjZ();
}
