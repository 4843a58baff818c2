/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Qvi extends TypeDescriptor {
    public static final Qvi AeL = new Qvi();
}
