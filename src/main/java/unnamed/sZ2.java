/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sZ2 extends TypeDescriptor {
    public static final sZ2 AeL = new sZ2();
}
