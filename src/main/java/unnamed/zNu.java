/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zNu extends TypeDescriptor {
    public static final zNu AeL = new zNu();
}
