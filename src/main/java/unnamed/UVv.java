/*
 * A TypeDescriptor subclass with a shared instance in static field AeL.
 */
package unnamed;

public class UVv extends TypeDescriptor {
    public static final UVv AeL = new UVv();
}
