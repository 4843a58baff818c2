/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ZtE extends TypeDescriptor {
    public static final ZtE AeL = new ZtE();
}
