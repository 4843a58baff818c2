/*
 * A TypeDescriptor subclass that provides a single shared instance as a constant.
 */
package unnamed;

public class BRN extends TypeDescriptor {
    public static final BRN viv = new BRN();
}
