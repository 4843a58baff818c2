/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Qgq extends TypeDescriptor {
    public static final Qgq AeL = new Qgq();
}
