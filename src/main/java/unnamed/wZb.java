/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class wZb extends TypeDescriptor {
    public static final wZb AeL = new wZb();
}
