/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class kCw extends TypeDescriptor {
    public static final kCw AeL = new kCw();
}
