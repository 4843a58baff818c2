/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class sJW extends TypeDescriptor {
    public static final sJW jjM = new sJW();
}
