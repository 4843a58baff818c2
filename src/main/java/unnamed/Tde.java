/*
 * A TypeDescriptor subclass with no overrides, held in one instance, AeL.
 */
package unnamed;

public class Tde extends TypeDescriptor {
    public static final Tde AeL = new Tde();
}
