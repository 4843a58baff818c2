/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Pif extends TypeDescriptor {
    public static final Pif AeL = new Pif();
}
