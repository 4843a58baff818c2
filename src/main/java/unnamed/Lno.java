/*
 * Defines a TypeDescriptor subclass and keeps one instance in sau.
 */
package unnamed;

public class Lno extends TypeDescriptor {
    public static final Lno sau = new Lno();
}
