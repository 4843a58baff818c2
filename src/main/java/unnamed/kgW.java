/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class kgW extends TypeDescriptor {
    public static final kgW AeL = new kgW();
}
