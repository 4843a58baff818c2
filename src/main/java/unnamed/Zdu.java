/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Zdu extends TypeDescriptor {
    public static final Zdu AeL = new Zdu();
}
