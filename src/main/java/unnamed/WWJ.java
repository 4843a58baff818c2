/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class WWJ extends TypeDescriptor {
    public static final WWJ AeL = new WWJ();
}
