/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class RJP extends TypeDescriptor {
    public static final RJP AeL = new RJP();
}
