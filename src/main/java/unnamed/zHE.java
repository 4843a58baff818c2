/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zHE extends TypeDescriptor {
    public static final zHE AeL = new zHE();
}
