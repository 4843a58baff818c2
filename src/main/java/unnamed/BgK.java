/*
 * A TypeDescriptor subclass that offers one shared instance as a static constant.
 */
package unnamed;

public class BgK extends TypeDescriptor {
    public static final BgK AeL = new BgK();
}
