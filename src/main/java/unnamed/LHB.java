/*
 * Defines a TypeDescriptor subclass and keeps one instance in xLf.
 */
package unnamed;

public class LHB extends TypeDescriptor {
    public static final LHB xLf = new LHB();
}
