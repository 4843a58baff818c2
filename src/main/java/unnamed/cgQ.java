/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class cgQ extends TypeDescriptor {
    public static final cgQ AeL = new cgQ();
}
