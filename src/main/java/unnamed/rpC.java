/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rpC extends TypeDescriptor {
    public static final rpC AeL = new rpC();
}
