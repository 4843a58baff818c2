/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class qiy extends TypeDescriptor {
    public static final qiy AeL = new qiy();
}
