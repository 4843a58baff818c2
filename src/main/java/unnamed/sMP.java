/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class sMP extends TypeDescriptor {
    public static final sMP xAP = new sMP();
}
