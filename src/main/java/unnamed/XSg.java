/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XSg extends TypeDescriptor {
    public static final XSg AeL = new XSg();
}
