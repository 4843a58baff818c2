/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class Cpy extends TypeDescriptor {
    public static final Cpy AeL = new Cpy();
}
