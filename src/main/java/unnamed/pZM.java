/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class pZM extends TypeDescriptor {
    public static final pZM AeL = new pZM();
}
