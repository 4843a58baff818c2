/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * PVZ.
 */
package unnamed;

public class lPI extends TypeDescriptor {
    public static final lPI PVZ = new lPI();
}
