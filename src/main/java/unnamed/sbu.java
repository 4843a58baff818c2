/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sbu extends TypeDescriptor {
    public static final sbu AeL = new sbu();
}
