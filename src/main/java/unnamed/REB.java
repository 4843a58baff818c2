/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class REB extends TypeDescriptor {
    public static final REB xLf = new REB();
}
