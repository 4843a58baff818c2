/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zmD extends TypeDescriptor {
    public static final zmD AeL = new zmD();
}
