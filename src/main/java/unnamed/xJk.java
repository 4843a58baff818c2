/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xJk extends TypeDescriptor {
    public static final xJk AeL = new xJk();
}
