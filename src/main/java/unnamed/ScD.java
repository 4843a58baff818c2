/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class ScD extends TypeDescriptor {
    public static final ScD AeL = new ScD();
}
