/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class QLN extends TypeDescriptor {
    public static final QLN AeL = new QLN();
}
