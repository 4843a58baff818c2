/*
 * Defines a TypeDescriptor subclass with one shared instance held in PVZ.
 */
package unnamed;

public class zgt extends TypeDescriptor {
    public static final zgt PVZ = new zgt();
}
