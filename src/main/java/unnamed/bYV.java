/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class bYV extends TypeDescriptor {
    public static final bYV xLf = new bYV();
}
