/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ec extends TypeDescriptor {
    public static final ec AeL = new ec();
}
