/*
 * Defines a TypeDescriptor subclass and keeps one instance in AeL.
 */
package unnamed;

public class Lac extends TypeDescriptor {
    public static final Lac AeL = new Lac();
}
