/*
 * Defines a TypeDescriptor subclass and holds one instance in xLf.
 */
package unnamed;

public class MZe extends TypeDescriptor {
    public static final MZe xLf = new MZe();
}
