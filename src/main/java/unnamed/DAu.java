/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DAu extends TypeDescriptor {
    public static final DAu AeL = new DAu();
}
