/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class opb extends TypeDescriptor {
    public static final opb AeL = new opb();
}
