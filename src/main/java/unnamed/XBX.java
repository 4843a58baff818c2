/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XBX extends TypeDescriptor {
    public static final XBX AeL = new XBX();
}
