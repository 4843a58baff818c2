/*
 * Defines a TypeDescriptor subclass with one shared instance held in PVZ.
 */
package unnamed;

public class ve2 extends TypeDescriptor {
    public static final ve2 PVZ = new ve2();
}
