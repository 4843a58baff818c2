/*
 * A TypeDescriptor subclass that provides a single shared instance as a constant.
 */
package unnamed;

public class BkZ extends TypeDescriptor {
    public static final BkZ AeL = new BkZ();
}
