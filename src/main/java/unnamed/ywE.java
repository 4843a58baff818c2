/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class ywE extends TypeDescriptor {
    public static final ywE AeL = new ywE();
}
