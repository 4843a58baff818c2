/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class wAC extends TypeDescriptor {
    public static final wAC AeL = new wAC();
}
