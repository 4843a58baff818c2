/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class WX extends TypeDescriptor {
    public static final WX AeL = new WX();
}
