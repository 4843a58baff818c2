/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xcg extends TypeDescriptor {
    public static final xcg AeL = new xcg();
}
