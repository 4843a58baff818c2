/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class vmQ extends TypeDescriptor {
    public static final vmQ xLf = new vmQ();
}
