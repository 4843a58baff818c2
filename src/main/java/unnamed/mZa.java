/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class mZa extends TypeDescriptor {
    public static final mZa AeL = new mZa();
}
