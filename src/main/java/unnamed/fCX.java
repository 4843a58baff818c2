/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fCX extends TypeDescriptor {
    public static final fCX AeL = new fCX();
}
