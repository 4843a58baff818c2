/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class goY extends TypeDescriptor {
    public static final goY AeL = new goY();
}
