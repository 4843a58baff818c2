/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Dr extends TypeDescriptor {
    public static final Dr AeL = new Dr();
}
