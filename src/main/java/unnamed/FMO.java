/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FMO extends TypeDescriptor {
    public static final FMO AeL = new FMO();
}
