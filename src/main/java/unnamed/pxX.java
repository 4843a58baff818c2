/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class pxX extends TypeDescriptor {
    public static final pxX xLf = new pxX();
}
