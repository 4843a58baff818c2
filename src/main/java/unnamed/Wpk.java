/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class Wpk extends TypeDescriptor {
    public static final Wpk AeL = new Wpk();
}
