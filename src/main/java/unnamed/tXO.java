/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tXO extends TypeDescriptor {
    public static final tXO AeL = new tXO();
}
