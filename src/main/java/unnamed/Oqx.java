/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Oqx extends TypeDescriptor {
    public static final Oqx AeL = new Oqx();
}
