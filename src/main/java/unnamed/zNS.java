/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zNS extends TypeDescriptor {
    public static final zNS AeL = new zNS();
}
