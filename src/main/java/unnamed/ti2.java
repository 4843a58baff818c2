/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class ti2 extends TypeDescriptor {
    public static final ti2 xLf = new ti2();
}
