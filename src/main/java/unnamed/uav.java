/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uav extends TypeDescriptor {
    public static final uav AeL = new uav();
}
