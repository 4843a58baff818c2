/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Pf extends TypeDescriptor {
    public static final Pf AeL = new Pf();
}
