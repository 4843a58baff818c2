/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * xLf.
 */
package unnamed;

public class XAE extends TypeDescriptor {
    public static final XAE xLf = new XAE();
}
