/*
 * Subclass of TypeDescriptor with its one shared instance as a constant.
 */
package unnamed;

public class C12 extends TypeDescriptor {
    public static final C12 xLf = new C12();
}
