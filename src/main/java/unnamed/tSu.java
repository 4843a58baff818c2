/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tSu extends TypeDescriptor {
    public static final tSu AeL = new tSu();
}
