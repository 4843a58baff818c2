/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class YeT extends TypeDescriptor {
    public static final YeT AeL = new YeT();
}
