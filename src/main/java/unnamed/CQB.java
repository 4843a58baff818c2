/*
 * Subclass of TypeDescriptor with one shared instance, public and static.
 */
package unnamed;

public class CQB extends TypeDescriptor {
    public static final CQB AeL = new CQB();
}
