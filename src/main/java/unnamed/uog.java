/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uog extends TypeDescriptor {
    public static final uog AeL = new uog();
}
