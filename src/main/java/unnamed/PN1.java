/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class PN1 extends TypeDescriptor {
    public static final PN1 AeL = new PN1();
}
