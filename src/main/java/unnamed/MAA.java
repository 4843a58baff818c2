/*
 * Defines a TypeDescriptor subclass and holds one instance in AeL.
 */
package unnamed;

public class MAA extends TypeDescriptor {
    public static final MAA AeL = new MAA();
}
