/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bnb extends TypeDescriptor {
    public static final bnb AeL = new bnb();
}
