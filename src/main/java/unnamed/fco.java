/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * Vyn.
 */
package unnamed;

public class fco extends TypeDescriptor {
    public static final fco Vyn = new fco();
}
