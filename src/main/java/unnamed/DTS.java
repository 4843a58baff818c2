/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DTS extends TypeDescriptor {
    public static final DTS xLf = new DTS();
}
