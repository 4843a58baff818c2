/*
 * Subclass of TypeDescriptor whose one instance is a public constant.
 */
package unnamed;

public class Cl1 extends TypeDescriptor {
    public static final Cl1 jjM = new Cl1();
}
