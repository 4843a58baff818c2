/*
 * Defines a TypeDescriptor subclass with one shared instance held in AeL.
 */
package unnamed;

public class uHo extends TypeDescriptor {
    public static final uHo AeL = new uHo();
}
