/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class gE extends TypeDescriptor {
    public static final gE AeL = new gE();
}
