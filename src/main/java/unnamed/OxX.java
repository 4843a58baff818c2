/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class OxX extends TypeDescriptor {
    public static final OxX xLf = new OxX();
}
