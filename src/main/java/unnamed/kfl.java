/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class kfl extends TypeDescriptor {
    public static final kfl AeL = new kfl();
}
