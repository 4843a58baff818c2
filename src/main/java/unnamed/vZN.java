/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vZN extends TypeDescriptor {
    public static final vZN AeL = new vZN();
}
