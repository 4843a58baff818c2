/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class trW extends TypeDescriptor {
    public static final trW AeL = new trW();
}
