/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FUD extends TypeDescriptor {
    public static final FUD AeL = new FUD();
}
