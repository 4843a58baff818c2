/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hhZ extends TypeDescriptor {
    public static final hhZ AeL = new hhZ();
}
