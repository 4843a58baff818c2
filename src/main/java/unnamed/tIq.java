/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tIq extends TypeDescriptor {
    public static final tIq AeL = new tIq();
}
