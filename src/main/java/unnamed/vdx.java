/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vdx extends TypeDescriptor {
    public static final vdx AeL = new vdx();
}
