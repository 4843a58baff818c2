/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xJp extends TypeDescriptor {
    public static final xJp AeL = new xJp();
}
