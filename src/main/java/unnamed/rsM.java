/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rsM extends TypeDescriptor {
    public static final rsM AeL = new rsM();
}
