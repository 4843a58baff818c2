/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uLE extends TypeDescriptor {
    public static final uLE AeL = new uLE();
}
