/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DUH extends TypeDescriptor {
    public static final DUH xLf = new DUH();
}
