/*
 * Another TypeDescriptor subclass without overrides, held as one instance, xLf.
 */
package unnamed;

public class SjI extends TypeDescriptor {
    public static final SjI xLf = new SjI();
}
