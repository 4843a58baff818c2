/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class o1y extends TypeDescriptor {
    public static final o1y AeL = new o1y();
}
