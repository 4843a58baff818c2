/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bGm extends TypeDescriptor {
    public static final bGm AeL = new bGm();
}
