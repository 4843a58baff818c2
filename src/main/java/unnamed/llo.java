/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class llo extends TypeDescriptor {
    public static final llo AeL = new llo();
}
