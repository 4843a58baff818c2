/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nwc extends TypeDescriptor {
    public static final nwc AeL = new nwc();
}
