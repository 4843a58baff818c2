/*
 * A TypeDescriptor subclass whose one shared instance lives in a static constant.
 */
package unnamed;

public class BNQ extends TypeDescriptor {
    public static final BNQ AeL = new BNQ();
}
