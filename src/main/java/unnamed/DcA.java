/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DcA extends TypeDescriptor {
    public static final DcA xLf = new DcA();
}
