/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class sOr extends TypeDescriptor {
    public static final sOr AeL = new sOr();
}
