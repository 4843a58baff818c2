/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class wjz extends TypeDescriptor {
    public static final wjz AeL = new wjz();
}
