/*
 * A TypeDescriptor subclass exposing one shared instance through the static field TKf.
 */
package unnamed;

public class PTe extends TypeDescriptor {
    public static final PTe TKf = new PTe();
}
