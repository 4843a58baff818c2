/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Otj extends TypeDescriptor {
    public static final Otj AeL = new Otj();
}
