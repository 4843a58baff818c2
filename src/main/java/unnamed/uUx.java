/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class uUx extends TypeDescriptor {
    public static final uUx viv = new uUx();
}
