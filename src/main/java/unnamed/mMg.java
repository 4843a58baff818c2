/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class mMg extends TypeDescriptor {
    public static final mMg AeL = new mMg();
}
