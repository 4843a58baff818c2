/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DIa extends TypeDescriptor {
    public static final DIa AeL = new DIa();
}
