/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tXj extends TypeDescriptor {
    public static final tXj AeL = new tXj();
}
