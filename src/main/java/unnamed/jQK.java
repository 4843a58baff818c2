/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class jQK extends TypeDescriptor {
    public static final jQK AeL = new jQK();
}
