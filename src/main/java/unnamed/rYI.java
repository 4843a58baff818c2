/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rYI extends TypeDescriptor {
    public static final rYI AeL = new rYI();
}
