/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ZPw extends TypeDescriptor {
    public static final ZPw AeL = new ZPw();
}
