/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Esx extends TypeDescriptor {
    public static final Esx AeL = new Esx();
}
