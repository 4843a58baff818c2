/*
 * A TypeDescriptor subclass that provides a single shared instance as a constant.
 */
package unnamed;

public class Aum extends TypeDescriptor {
    public static final Aum AeL = new Aum();
}
