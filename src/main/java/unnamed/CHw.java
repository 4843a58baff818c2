/*
 * Subclass of TypeDescriptor whose shared instance is held in a constant.
 */
package unnamed;

public class CHw extends TypeDescriptor {
    public static final CHw xLf = new CHw();
}
