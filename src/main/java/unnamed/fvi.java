/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class fvi extends TypeDescriptor {
    public static final fvi AeL = new fvi();
}
