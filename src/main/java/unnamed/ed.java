/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class ed extends TypeDescriptor {
    public static final ed xLf = new ed();
}
