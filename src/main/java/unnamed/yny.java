/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class yny extends TypeDescriptor {
    public static final yny AeL = new yny();
}
