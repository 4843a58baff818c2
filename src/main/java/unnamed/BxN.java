/*
 * Subclass of TypeDescriptor whose single shared instance is a static constant.
 */
package unnamed;

public class BxN extends TypeDescriptor {
    public static final BxN iEA = new BxN();
}
