/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class yjo extends TypeDescriptor {
    public static final yjo AeL = new yjo();
}
