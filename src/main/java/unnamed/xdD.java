/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class xdD extends TypeDescriptor {
    public static final xdD xLf = new xdD();
}
