/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xiz extends TypeDescriptor {
    public static final xiz AeL = new xiz();
}
