/*
 * A TypeDescriptor subclass keeping the inherited empty phases, AeL.
 */
package unnamed;

public class TqO extends TypeDescriptor {
    public static final TqO AeL = new TqO();
}
