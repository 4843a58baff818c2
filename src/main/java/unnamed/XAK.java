/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XAK extends TypeDescriptor {
    public static final XAK AeL = new XAK();
}
