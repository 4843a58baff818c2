/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class ESR extends TypeDescriptor {
    public static final ESR AeL = new ESR();
}
