/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DDQ extends TypeDescriptor {
    public static final DDQ xLf = new DDQ();
}
