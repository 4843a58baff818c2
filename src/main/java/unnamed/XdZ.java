/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XdZ extends TypeDescriptor {
    public static final XdZ AeL = new XdZ();
}
