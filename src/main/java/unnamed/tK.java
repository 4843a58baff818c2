/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tK extends TypeDescriptor {
    public static final tK AeL = new tK();
}
