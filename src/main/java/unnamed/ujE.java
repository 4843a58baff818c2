/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class ujE extends TypeDescriptor {
    public static final ujE AeL = new ujE();
}
