/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nDx extends TypeDescriptor {
    public static final nDx AeL = new nDx();
}
