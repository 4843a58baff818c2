/*
 * A TypeDescriptor subclass exposing one shared instance through the static field viv.
 */
package unnamed;

public class Pcu extends TypeDescriptor {
    public static final Pcu viv = new Pcu();
}
