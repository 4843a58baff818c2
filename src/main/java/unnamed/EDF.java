/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class EDF extends TypeDescriptor {
    public static final EDF AeL = new EDF();
}
