/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tey extends TypeDescriptor {
    public static final tey AeL = new tey();
}
