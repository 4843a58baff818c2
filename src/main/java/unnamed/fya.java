/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fya extends TypeDescriptor {
    public static final fya AeL = new fya();
}
