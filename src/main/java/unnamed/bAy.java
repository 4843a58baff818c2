/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bAy extends TypeDescriptor {
    public static final bAy AeL = new bAy();
}
