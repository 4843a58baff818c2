/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nQF extends TypeDescriptor {
    public static final nQF AeL = new nQF();
}
