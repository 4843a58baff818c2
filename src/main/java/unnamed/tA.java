/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tA extends TypeDescriptor {
    public static final tA AeL = new tA();
}
