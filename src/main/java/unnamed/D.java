/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class D extends TypeDescriptor {
    public static final D jjM = new D();
}
