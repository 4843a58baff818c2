/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class mDU extends TypeDescriptor {
    public static final mDU AeL = new mDU();
}
