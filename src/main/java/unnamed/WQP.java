/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class WQP extends TypeDescriptor {
    public static final WQP AeL = new WQP();
}
