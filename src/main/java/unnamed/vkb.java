/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class vkb extends TypeDescriptor {
    public static final vkb AeL = new vkb();
}
