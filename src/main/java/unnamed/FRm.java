/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FRm extends TypeDescriptor {
    public static final FRm AeL = new FRm();
}
