/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class mIj extends TypeDescriptor {
    public static final mIj AeL = new mIj();
}
