/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class oxm extends TypeDescriptor {
    public static final oxm AeL = new oxm();
}
