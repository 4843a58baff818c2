/*
 * Defines a TypeDescriptor subclass and keeps one instance in Vyn.
 */
package unnamed;

public class Mrd extends TypeDescriptor {
    public static final Mrd Vyn = new Mrd();
}
