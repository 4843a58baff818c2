/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class thZ extends TypeDescriptor {
    public static final thZ AeL = new thZ();
}
