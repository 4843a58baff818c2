/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class doU extends TypeDescriptor {
    public static final doU AeL = new doU();
}
