/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vFG extends TypeDescriptor {
    public static final vFG AeL = new vFG();
}
