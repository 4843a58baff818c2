/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tUH extends TypeDescriptor {
    public static final tUH AeL = new tUH();
}
