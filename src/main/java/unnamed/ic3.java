/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ic3 extends TypeDescriptor {
    public static final ic3 AeL = new ic3();
}
