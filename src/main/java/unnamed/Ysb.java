/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Ysb extends TypeDescriptor {
    public static final Ysb AeL = new Ysb();
}
