/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class osQ extends TypeDescriptor {
    public static final osQ xLf = new osQ();
}
