/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bLU extends TypeDescriptor {
    public static final bLU AeL = new bLU();
}
