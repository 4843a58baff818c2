/*
 * Subclass of TypeDescriptor that keeps one shared instance in a constant.
 */
package unnamed;

public class CeD extends TypeDescriptor {
    public static final CeD viv = new CeD();
}
