/*
 * A TypeDescriptor subclass that exposes one shared instance through a static constant.
 */
package unnamed;

public class B3o extends TypeDescriptor {
    public static final B3o AeL = new B3o();
}
