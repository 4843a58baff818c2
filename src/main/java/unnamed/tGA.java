/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tGA extends TypeDescriptor {
    public static final tGA AeL = new tGA();
}
