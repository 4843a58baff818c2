/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * iEA.
 */
package unnamed;

public class pB extends TypeDescriptor {
    public static final pB iEA = new pB();
}
