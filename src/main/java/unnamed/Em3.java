/*
 * Subclass of TypeDescriptor whose static field xLf holds one instance, made when the class is
 * initialized.
 */
package unnamed;

public class Em3 extends TypeDescriptor {
    public static final Em3 xLf = new Em3();
}
