/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ZTf extends TypeDescriptor {
    public static final ZTf AeL = new ZTf();
}
