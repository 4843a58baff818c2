/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class tR1 extends TypeDescriptor {
    public static final tR1 AeL = new tR1();
}
