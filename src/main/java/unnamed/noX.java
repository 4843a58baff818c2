/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class noX extends TypeDescriptor {
    public static final noX xLf = new noX();
}
