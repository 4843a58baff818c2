/*
 * Subclasses TypeDescriptor and keeps one instance, built at class initialization, in static field
 * AeL.
 */
package unnamed;

public class gRk extends TypeDescriptor {
    public static final gRk AeL = new gRk();
}
