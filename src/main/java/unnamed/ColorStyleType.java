/*
 * Declares a type descriptor subclass with one shared static INSTANCE.
 */
package unnamed;

public class ColorStyleType extends TypeDescriptor {
    public static final ColorStyleType INSTANCE = new ColorStyleType();
}
