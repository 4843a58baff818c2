/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lmv extends TypeDescriptor {
    public static final lmv AeL = new lmv();
}
