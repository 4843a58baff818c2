/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class EcL extends TypeDescriptor {
    public static final EcL AeL = new EcL();
}
