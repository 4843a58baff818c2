/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vOp extends TypeDescriptor {
    public static final vOp AeL = new vOp();
}
