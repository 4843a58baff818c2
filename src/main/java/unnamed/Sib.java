/*
 * A TypeDescriptor keeping the inherited empty phases, held in one instance, xLf.
 */
package unnamed;

public class Sib extends TypeDescriptor {
    public static final Sib xLf = new Sib();
}
