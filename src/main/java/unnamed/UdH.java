/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class UdH extends TypeDescriptor {
    public static final UdH AeL = new UdH();
}
