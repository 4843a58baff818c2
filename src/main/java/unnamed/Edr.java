/*
 * Subclass of TypeDescriptor whose static field viv holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Edr extends TypeDescriptor {
    public static final Edr viv = new Edr();
}
