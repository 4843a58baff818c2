/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vQY extends TypeDescriptor {
    public static final vQY AeL = new vQY();
}
