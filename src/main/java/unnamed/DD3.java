/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DD3 extends TypeDescriptor {
    public static final DD3 AeL = new DD3();
}
