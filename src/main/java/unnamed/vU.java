/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vU extends TypeDescriptor {
    public static final vU AeL = new vU();
}
