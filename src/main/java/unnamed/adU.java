/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class adU extends TypeDescriptor {
    public static final adU AeL = new adU();
}
