/*
 * A TypeDescriptor subclass exposing one shared instance through the static field xLf.
 */
package unnamed;

public class PTJ extends TypeDescriptor {
    public static final PTJ xLf = new PTJ();
}
