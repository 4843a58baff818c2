/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class ibH extends TypeDescriptor {
    public static final ibH AeL = new ibH();
}
