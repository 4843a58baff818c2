/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fV extends TypeDescriptor {
    public static final fV AeL = new fV();
}
