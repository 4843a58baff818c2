/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rP extends TypeDescriptor {
    public static final rP AeL = new rP();
}
