/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class zsW extends TypeDescriptor {
    public static final zsW AeL = new zsW();
}
