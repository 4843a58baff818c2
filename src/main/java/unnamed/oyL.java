/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class oyL extends TypeDescriptor {
    public static final oyL xLf = new oyL();
}
