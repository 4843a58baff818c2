/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class xoX extends TypeDescriptor {
    public static final xoX xLf = new xoX();
}
