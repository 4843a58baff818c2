/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class lx extends TypeDescriptor {
    public static final lx AeL = new lx();
}
