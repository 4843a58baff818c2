/*
 * A TypeDescriptor subclass with a shared instance in static field TKf.
 */
package unnamed;

public class Ufb extends TypeDescriptor {
    public static final Ufb TKf = new Ufb();
}
