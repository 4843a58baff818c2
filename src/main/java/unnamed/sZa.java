/*
 * Defines a TypeDescriptor subclass with one shared instance held in iEA.
 */
package unnamed;

public class sZa extends TypeDescriptor {
    public static final sZa iEA = new sZa();
}
