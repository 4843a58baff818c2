/*
 * Subclass of TypeDescriptor giving one shared instance through a constant.
 */
package unnamed;

public class CXN extends TypeDescriptor {
    public static final CXN xLf = new CXN();
}
