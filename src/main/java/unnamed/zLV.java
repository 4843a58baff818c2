/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zLV extends TypeDescriptor {
    public static final zLV AeL = new zLV();
}
