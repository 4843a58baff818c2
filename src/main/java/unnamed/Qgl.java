/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Qgl extends TypeDescriptor {
    public static final Qgl AeL = new Qgl();
}
