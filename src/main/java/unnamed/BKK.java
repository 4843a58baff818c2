/*
 * A TypeDescriptor subclass that offers one shared instance as a static constant.
 */
package unnamed;

public class BKK extends TypeDescriptor {
    public static final BKK xLf = new BKK();
}
