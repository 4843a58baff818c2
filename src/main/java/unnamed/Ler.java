/*
 * Defines a TypeDescriptor subclass and holds one instance in xLf.
 */
package unnamed;

public class Ler extends TypeDescriptor {
    public static final Ler xLf = new Ler();
}
