/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class SVr extends TypeDescriptor {
    public static final SVr xLf = new SVr();
}
