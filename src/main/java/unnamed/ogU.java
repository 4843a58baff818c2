/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ogU extends TypeDescriptor {
    public static final ogU AeL = new ogU();
}
