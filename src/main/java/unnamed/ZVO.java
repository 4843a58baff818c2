/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ZVO extends TypeDescriptor {
    public static final ZVO AeL = new ZVO();
}
