/*
 * Defines a TypeDescriptor subclass and holds one instance in xLf.
 */
package unnamed;

public class LQG extends TypeDescriptor {
    public static final LQG xLf = new LQG();
}
