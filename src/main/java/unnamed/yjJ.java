/*
 * Defines a TypeDescriptor subclass with one shared instance held in PVZ.
 */
package unnamed;

public class yjJ extends TypeDescriptor {
    public static final yjJ PVZ = new yjJ();
}
