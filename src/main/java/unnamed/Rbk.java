/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Rbk extends TypeDescriptor {
    public static final Rbk AeL = new Rbk();
}
