/*
 * A TypeDescriptor subclass exposing one shared instance through the static field AeL.
 */
package unnamed;

public class Qwi extends TypeDescriptor {
    public static final Qwi AeL = new Qwi();
}
