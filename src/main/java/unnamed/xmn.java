/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class xmn extends TypeDescriptor {
    public static final xmn AeL = new xmn();
}
