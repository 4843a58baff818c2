/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class txF extends TypeDescriptor {
    public static final txF AeL = new txF();
}
