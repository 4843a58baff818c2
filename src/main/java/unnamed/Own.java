/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Own extends TypeDescriptor {
    public static final Own AeL = new Own();
}
