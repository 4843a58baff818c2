/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XyG extends TypeDescriptor {
    public static final XyG AeL = new XyG();
}
