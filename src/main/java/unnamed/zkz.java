/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zkz extends TypeDescriptor {
    public static final zkz AeL = new zkz();
}
