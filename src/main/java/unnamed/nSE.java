/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nSE extends TypeDescriptor {
    public static final nSE AeL = new nSE();
}
