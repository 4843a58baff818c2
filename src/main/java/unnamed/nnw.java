/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class nnw extends TypeDescriptor {
    public static final nnw AeL = new nnw();
}
