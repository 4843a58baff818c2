/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xkF extends TypeDescriptor {
    public static final xkF AeL = new xkF();
}
