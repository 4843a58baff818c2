/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class XeI extends TypeDescriptor {
    public static final XeI AeL = new XeI();
}
