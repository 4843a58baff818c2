/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zEW extends TypeDescriptor {
    public static final zEW AeL = new zEW();
}
