/*
 * Subclass of TypeDescriptor whose static field xLf holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class ENb extends TypeDescriptor {
    public static final ENb xLf = new ENb();
}
