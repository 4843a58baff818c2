/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class rJe extends TypeDescriptor {
    public static final rJe AeL = new rJe();
}
