/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class wtX extends TypeDescriptor {
    public static final wtX AeL = new wtX();
}
