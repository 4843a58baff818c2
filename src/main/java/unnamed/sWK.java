/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sWK extends TypeDescriptor {
    public static final sWK AeL = new sWK();
}
