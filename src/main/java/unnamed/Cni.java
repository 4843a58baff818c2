/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class Cni extends TypeDescriptor {
    public static final Cni AeL = new Cni();
}
