/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Rxn extends TypeDescriptor {
    public static final Rxn AeL = new Rxn();
}
