/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class gkb extends TypeDescriptor {
    public static final gkb xLf = new gkb();
}
