/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class kth extends TypeDescriptor {
    public static final kth AeL = new kth();
}
