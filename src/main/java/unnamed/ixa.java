/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ixa extends TypeDescriptor {
    public static final ixa AeL = new ixa();
}
