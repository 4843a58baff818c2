/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class sOm extends TypeDescriptor {
    public static final sOm xLf = new sOm();
}
