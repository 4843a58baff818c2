/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Ebz extends TypeDescriptor {
    public static final Ebz AeL = new Ebz();
}
