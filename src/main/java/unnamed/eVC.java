/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class eVC extends TypeDescriptor {
    public static final eVC AeL = new eVC();
}
