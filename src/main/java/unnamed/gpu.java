/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class gpu extends TypeDescriptor {
    public static final gpu AeL = new gpu();
}
