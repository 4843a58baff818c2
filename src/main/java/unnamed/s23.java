/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class s23 extends TypeDescriptor {
    public static final s23 AeL = new s23();
}
