/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Oci extends TypeDescriptor {
    public static final Oci AeL = new Oci();
}
