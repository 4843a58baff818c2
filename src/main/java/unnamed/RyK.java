/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RyK extends TypeDescriptor {
    public static final RyK AeL = new RyK();
}
