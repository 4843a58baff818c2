/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bS2 extends TypeDescriptor {
    public static final bS2 AeL = new bS2();
}
