/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rSO extends TypeDescriptor {
    public static final rSO AeL = new rSO();
}
