/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class bij extends TypeDescriptor {
    public static final bij AeL = new bij();
}
