/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class sHM extends TypeDescriptor {
    public static final sHM jjM = new sHM();
}
