/*
 * A TypeDescriptor subclass that exposes one shared instance through a static constant.
 */
package unnamed;

public class BZB extends TypeDescriptor {
    public static final BZB AeL = new BZB();
}
