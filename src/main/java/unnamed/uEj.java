/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uEj extends TypeDescriptor {
    public static final uEj AeL = new uEj();
}
