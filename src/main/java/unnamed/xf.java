/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xf extends TypeDescriptor {
    public static final xf AeL = new xf();
}
