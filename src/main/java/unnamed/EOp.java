/*
 * Subclass of TypeDescriptor whose static field AeL holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class EOp extends TypeDescriptor {
    public static final EOp AeL = new EOp();
}
