/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class llQ extends TypeDescriptor {
    public static final llQ AeL = new llQ();
}
