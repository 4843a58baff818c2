/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class siw extends TypeDescriptor {
    public static final siw AeL = new siw();
}
