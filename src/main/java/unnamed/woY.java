/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class woY extends TypeDescriptor {
    public static final woY xLf = new woY();
}
