/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class PjL extends TypeDescriptor {
    public static final PjL AeL = new PjL();
}
