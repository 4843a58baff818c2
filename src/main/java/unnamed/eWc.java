/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class eWc extends TypeDescriptor {
    public static final eWc AeL = new eWc();
}
