/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jLR extends TypeDescriptor {
    public static final jLR AeL = new jLR();
}
