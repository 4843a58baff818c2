/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RoY extends TypeDescriptor {
    public static final RoY AeL = new RoY();
}
