/*
 * Defines a TypeDescriptor subclass with one shared instance held in viv.
 */
package unnamed;

public class xF2 extends TypeDescriptor {
    public static final xF2 viv = new xF2();
}
