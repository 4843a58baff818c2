/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class x2 extends TypeDescriptor {
    public static final x2 AeL = new x2();
}
