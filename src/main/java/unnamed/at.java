/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class at extends TypeDescriptor {
    public static final at xLf = new at();
}
