/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class D1 extends TypeDescriptor {
    public static final D1 AeL = new D1();
}
