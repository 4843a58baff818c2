/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Rii extends TypeDescriptor {
    public static final Rii AeL = new Rii();
}
