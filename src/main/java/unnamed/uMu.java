/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uMu extends TypeDescriptor {
    public static final uMu AeL = new uMu();
}
