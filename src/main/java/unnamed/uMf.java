/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uMf extends TypeDescriptor {
    public static final uMf AeL = new uMf();
}
