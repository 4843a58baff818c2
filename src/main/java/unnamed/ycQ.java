/*
 * Defines a TypeDescriptor subclass with one shared instance held in xAP.
 */
package unnamed;

public class ycQ extends TypeDescriptor {
    public static final ycQ xAP = new ycQ();
}
