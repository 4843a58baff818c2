/*
 * Defines a TypeDescriptor subclass and holds one instance in xLf.
 */
package unnamed;

public class NYJ extends TypeDescriptor {
    public static final NYJ xLf = new NYJ();
}
