/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bch extends TypeDescriptor {
    public static final bch AeL = new bch();
}
