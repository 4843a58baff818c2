/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fMM extends TypeDescriptor {
    public static final fMM AeL = new fMM();
}
