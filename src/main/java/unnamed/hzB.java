/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class hzB extends TypeDescriptor {
    public static final hzB AeL = new hzB();
}
