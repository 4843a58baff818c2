/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class wfE extends TypeDescriptor {
    public static final wfE xLf = new wfE();
}
