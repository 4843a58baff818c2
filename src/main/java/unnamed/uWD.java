/*
 * Defines a TypeDescriptor subclass with one shared instance held in PVZ.
 */
package unnamed;

public class uWD extends TypeDescriptor {
    public static final uWD PVZ = new uWD();
}
