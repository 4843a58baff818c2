/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tjN extends TypeDescriptor {
    public static final tjN AeL = new tjN();
}
