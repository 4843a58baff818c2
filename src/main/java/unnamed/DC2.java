/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DC2 extends TypeDescriptor {
    public static final DC2 xLf = new DC2();
}
