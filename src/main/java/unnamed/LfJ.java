/*
 * Defines a TypeDescriptor subclass and keeps one instance in xLf.
 */
package unnamed;

public class LfJ extends TypeDescriptor {
    public static final LfJ xLf = new LfJ();
}
