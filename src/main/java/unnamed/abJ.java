/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class abJ extends TypeDescriptor {
    public static final abJ AeL = new abJ();
}
