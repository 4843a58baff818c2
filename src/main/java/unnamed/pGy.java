/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class pGy extends TypeDescriptor {
    public static final pGy iEA = new pGy();
}
