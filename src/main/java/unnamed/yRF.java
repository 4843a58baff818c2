/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class yRF extends TypeDescriptor {
    public static final yRF AeL = new yRF();
}
