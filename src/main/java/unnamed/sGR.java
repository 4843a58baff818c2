/*
 * Defines a TypeDescriptor subclass with one shared instance held in mhm.
 */
package unnamed;

public class sGR extends TypeDescriptor {
    public static final sGR mhm = new sGR();
}
