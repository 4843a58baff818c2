/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uLT extends TypeDescriptor {
    public static final uLT AeL = new uLT();
}
