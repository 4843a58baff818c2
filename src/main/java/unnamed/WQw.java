/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class WQw extends TypeDescriptor {
    public static final WQw AeL = new WQw();
}
