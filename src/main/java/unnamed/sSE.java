/*
 * Defines a TypeDescriptor subclass with one shared instance held in PVZ.
 */
package unnamed;

public class sSE extends TypeDescriptor {
    public static final sSE PVZ = new sSE();
}
