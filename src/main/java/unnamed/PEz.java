/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class PEz extends TypeDescriptor {
    public static final PEz xLf = new PEz();
}
