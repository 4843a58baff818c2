/*
 * Defines a TypeDescriptor subclass and keeps one instance in TKf.
 */
package unnamed;

public class N1U extends TypeDescriptor {
    public static final N1U TKf = new N1U();
}
