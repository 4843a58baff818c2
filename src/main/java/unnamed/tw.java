/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class tw extends TypeDescriptor {
    public static final tw xLf = new tw();
}
