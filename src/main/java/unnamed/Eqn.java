/*
 * Subclass of TypeDescriptor whose static field PVZ holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Eqn extends TypeDescriptor {
    public static final Eqn PVZ = new Eqn();
}
