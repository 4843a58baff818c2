/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class OtZ extends TypeDescriptor {
    public static final OtZ AeL = new OtZ();
}
