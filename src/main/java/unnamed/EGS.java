/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class EGS extends TypeDescriptor {
    public static final EGS AeL = new EGS();
}
