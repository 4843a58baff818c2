/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Rjs extends TypeDescriptor {
    public static final Rjs AeL = new Rjs();
}
