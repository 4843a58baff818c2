/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sB extends TypeDescriptor {
    public static final sB AeL = new sB();
}
