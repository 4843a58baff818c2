/*
 * Subclass of TypeDescriptor whose static field viv holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class DhE extends TypeDescriptor {
    public static final DhE viv = new DhE();
}
