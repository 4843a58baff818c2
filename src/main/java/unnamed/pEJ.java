/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class pEJ extends TypeDescriptor {
    public static final pEJ AeL = new pEJ();
}
