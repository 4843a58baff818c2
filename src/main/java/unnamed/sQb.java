/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sQb extends TypeDescriptor {
    public static final sQb AeL = new sQb();
}
