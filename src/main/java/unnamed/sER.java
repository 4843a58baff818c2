/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sER extends TypeDescriptor {
    public static final sER AeL = new sER();
}
