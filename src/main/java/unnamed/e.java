/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class e extends TypeDescriptor {
    public static final e AeL = new e();
}
