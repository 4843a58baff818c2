/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class sQE extends TypeDescriptor {
    public static final sQE xLf = new sQE();
}
