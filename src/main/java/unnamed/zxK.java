/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zxK extends TypeDescriptor {
    public static final zxK AeL = new zxK();
}
