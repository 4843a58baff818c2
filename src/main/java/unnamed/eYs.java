/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class eYs extends TypeDescriptor {
    public static final eYs AeL = new eYs();
}
