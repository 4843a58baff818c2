/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class haQ extends TypeDescriptor {
    public static final haQ AeL = new haQ();
}
