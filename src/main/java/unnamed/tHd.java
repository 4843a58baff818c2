/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tHd extends TypeDescriptor {
    public static final tHd AeL = new tHd();
}
