/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class iU extends TypeDescriptor {
    public static final iU AeL = new iU();
}
