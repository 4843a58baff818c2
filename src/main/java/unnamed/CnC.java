/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class CnC extends TypeDescriptor {
    public static final CnC AeL = new CnC();
}
