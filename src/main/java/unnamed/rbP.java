/*
 * Defines a TypeDescriptor subclass with one shared instance held in xLf.
 */
package unnamed;

public class rbP extends TypeDescriptor {
    public static final rbP xLf = new rbP();
}
