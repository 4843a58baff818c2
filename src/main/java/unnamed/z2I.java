/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class z2I extends TypeDescriptor {
    public static final z2I AeL = new z2I();
}
