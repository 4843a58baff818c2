/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bsI extends TypeDescriptor {
    public static final bsI AeL = new bsI();
}
