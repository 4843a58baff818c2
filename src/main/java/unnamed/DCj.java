/*
 * Declares a type descriptor subclass with one shared static instance.
 */
package unnamed;

public class DCj extends TypeDescriptor {
    public static final DCj viv = new DCj();
}
