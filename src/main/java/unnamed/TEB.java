/*
 * A TypeDescriptor keeping the empty inherited phases, shared as viv.
 */
package unnamed;

public class TEB extends TypeDescriptor {
    public static final TEB viv = new TEB();
}
