/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class t3D extends TypeDescriptor {
    public static final t3D AeL = new t3D();
}
