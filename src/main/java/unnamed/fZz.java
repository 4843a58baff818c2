/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fZz extends TypeDescriptor {
    public static final fZz AeL = new fZz();
}
