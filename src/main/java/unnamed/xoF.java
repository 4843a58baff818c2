/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xoF extends TypeDescriptor {
    public static final xoF AeL = new xoF();
}
