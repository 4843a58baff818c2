/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Dws extends TypeDescriptor {
    public static final Dws AeL = new Dws();
}
