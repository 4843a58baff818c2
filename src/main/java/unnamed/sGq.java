/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sGq extends TypeDescriptor {
    public static final sGq AeL = new sGq();
}
