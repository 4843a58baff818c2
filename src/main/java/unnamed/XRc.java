/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XRc extends TypeDescriptor {
    public static final XRc AeL = new XRc();
}
