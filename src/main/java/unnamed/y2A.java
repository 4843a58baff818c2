/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class y2A extends TypeDescriptor {
    public static final y2A xLf = new y2A();
}
