/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class FTW extends TypeDescriptor {
    public static final FTW AeL = new FTW();
}
