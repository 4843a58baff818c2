/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class biu extends TypeDescriptor {
    public static final biu AeL = new biu();
}
