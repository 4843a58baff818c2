/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class Ma2 extends TypeDescriptor {
    public static final Ma2 AeL = new Ma2();
}
