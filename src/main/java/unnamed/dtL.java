/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class dtL extends TypeDescriptor {
    public static final dtL AeL = new dtL();
}
