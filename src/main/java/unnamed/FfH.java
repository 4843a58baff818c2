/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FfH extends TypeDescriptor {
    public static final FfH AeL = new FfH();
}
