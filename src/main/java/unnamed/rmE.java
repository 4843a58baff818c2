/*
 * Defines a TypeDescriptor subclass with one shared instance held in jjM.
 */
package unnamed;

public class rmE extends TypeDescriptor {
    public static final rmE jjM = new rmE();
}
