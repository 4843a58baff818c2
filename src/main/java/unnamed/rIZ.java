/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rIZ extends TypeDescriptor {
    public static final rIZ AeL = new rIZ();
}
